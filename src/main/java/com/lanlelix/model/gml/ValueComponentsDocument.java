/*
 * Declares the XmlBeans binding for an XML document whose single root element is ValueComponents,
 * which holds a ValueArrayPropertyType. The type field resolves the schema type once from a
 * compiled type system. Every Factory method combines that type with the thread's context type
 * loader to create an empty document or to parse one from text, a file, a URL, bytes, characters,
 * StAX events, a DOM node or an XMLInputStream. Each input kind comes as a pair: one overload
 * passes null options and the other passes the caller's options. The get, set and add-new
 * accessors work on the root child of an instance created this way.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "ValueComponents" element.
 *
 * This is a complex type.
 */
public interface ValueComponentsDocument extends XmlObject
{
    /**
     * Fetches the named type system through this interface's own class loader and resolves this
     * document type's handle in it. Because the field is static final, this happens once, when the
     * interface is initialized. Every Factory method depends on it, so if the lookup fails, the
     * first Factory call fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValueComponentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuecomponentsff36doctype");
    
    /**
     * Gets the "ValueComponents" element
     */
    ValueArrayPropertyType getValueComponents();
    
    /**
     * Sets the "ValueComponents" element
     */
    void setValueComponents(ValueArrayPropertyType valueComponents);
    
    /**
     * Appends and returns a new empty "ValueComponents" element
     */
    ValueArrayPropertyType addNewValueComponents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which is looked up on each call, for a blank document of
         * this type with default options. The ValueComponents child is present only after
         * setValueComponents or addNewValueComponents.
         */
        public static com.lanlelix.model.gml.ValueComponentsDocument newInstance() {
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        /**
         * Same blank document, but the loader receives the caller's options in place of null.
         */
        public static com.lanlelix.model.gml.ValueComponentsDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and binds the result to this document type. Badly formed XML,
          // or a document the loader cannot bind to this type, raises XmlException. The cast
          // relies on the loader returning an object that implements this interface.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse in which the caller's options replace the defaults.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Read problems raise IOException and XML problems raise
          // XmlException.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that takes the caller's options.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so a failure to reach or read the resource
          // raises IOException.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that takes the caller's options.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to work out the character encoding from the
          // XML.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that takes the caller's options.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding declaration in the
          // XML does not affect decoding.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that takes the caller's options.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers. No Java I/O happens here,
          // so only XmlException is declared.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that takes the caller's options.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already in memory, so no IOException is declared.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that takes the caller's options.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Errors of that stream are declared as
          // XMLStreamException next to XmlException.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ValueComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that takes the caller's options.
          return (com.lanlelix.model.gml.ValueComponentsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the given stream so that its events are checked against
          // this document type while they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueComponentsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper driven by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueComponentsDocument.type, options );
        }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods and
         * cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
