/*
 * Declares the XmlBeans binding for an XML document whose single root element is ValueComponent,
 * which holds a ValuePropertyType. The static type field resolves the schema type from a compiled
 * type system, and every Factory method passes that type to the context type loader. The loader
 * either creates an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each source has a pair of overloads: one passes null
 * options and the other forwards the caller's options. The accessors then read, replace or add the
 * root child on an instance obtained this way.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ValueComponent" element.
 *
 * This is a complex type.
 */
public interface ValueComponentDocument extends XmlObject
{
    /**
     * Looks up the type system by its holder name through the class loader that loaded this
     * interface, then resolves the document type's handle inside it. Because the field is static
     * final, the lookup runs once, when the interface is initialized. Every Factory method reads
     * this field, so a failure here shows up on the first use of any of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuecomponentbf5fdoctype");
    
    /**
     * Gets the "ValueComponent" element
     */
    ValuePropertyType getValueComponent();
    
    /**
     * Sets the "ValueComponent" element
     */
    void setValueComponent(ValuePropertyType valueComponent);
    
    /**
     * Appends and returns a new empty "ValueComponent" element
     */
    ValuePropertyType addNewValueComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, which
         * is chosen at call time and is not necessarily the loader used for type. Null options
         * means the loader's defaults. The root child exists only after setValueComponent or
         * addNewValueComponent is called.
         */
        public static com.lanlelix.model.gml.ValueComponentDocument newInstance() {
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader instead of
         * null.
         */
        public static com.lanlelix.model.gml.ValueComponentDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // content the loader cannot bind to this type, raises XmlException. The cast assumes the
          // loader returns an object implementing this interface.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string parse above but lets the caller's options steer parsing instead
          // of the defaults.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Besides XmlException for bad XML, an unreadable
          // file surfaces as IOException.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; the same two exceptions apply.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so failures to open or read it
          // surface as IOException.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options instead of null.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the parser, not Java, decides the character encoding from the
          // XML itself.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the text is decoded.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // since no Java I/O is opened here.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no I/O exception is declared.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Failures of that stream are declared as
          // XMLStreamException, alongside XmlException.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.lanlelix.model.gml.ValueComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the given stream that checks its
          // events against this document type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueComponentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueComponentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
