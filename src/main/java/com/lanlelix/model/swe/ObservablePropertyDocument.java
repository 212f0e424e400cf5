/*
 * Describes an XML document whose root content is one ObservableProperty element, and supplies
 * static factories that create, parse or validate such documents. Each interface resolves its
 * schema type once, from a type system loaded through its own class loader. Every factory method
 * passes that type, with optional XmlOptions, to the thread's context type loader and casts the
 * result back to the interface. The nested ObservableProperty extends AbstractDataComponentType
 * and has only newInstance factories, so element content read from XML is reached by parsing the
 * document and calling getObservableProperty.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ObservableProperty
 * Java type: com.lanlelix.model.swe.ObservablePropertyDocument
 *
 * Automatically generated - do not modify.
 */
public interface ObservablePropertyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document handle; every method of the outer
     * Factory hands this same SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ObservablePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("observablepropertyd235doctype");
    
    /**
     * Gets the "ObservableProperty" element
     */
    com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty getObservableProperty();
    
    /**
     * Sets the "ObservableProperty" element
     */
    void setObservableProperty(com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty observableProperty);
    
    /**
     * Appends and returns a new empty "ObservableProperty" element
     */
    com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty addNewObservableProperty();
    
    /**
     * An XML ObservableProperty.
     *
     * This is a complex type.
     */
    public interface ObservableProperty extends AbstractDataComponentType
    {
        /**
         * Hides the outer type field inside ObservableProperty, so by Java name scoping the nested
         * Factory builds bare element instances of this type rather than documents; it comes from
         * the same type system, under a different handle.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ObservableProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("observablepropertya629elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults apply; the instance returned stands alone
             * and is not placed under any document.
             */
            public static com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty newInstance() {
              return (com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the plain overload, but the given options steer how the loader creates the
             * instance.
             */
            public static com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty newInstance(XmlOptions options) {
              return (com.lanlelix.model.swe.ObservablePropertyDocument.ObservableProperty) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no ObservableProperty until
         * addNewObservableProperty or setObservableProperty fills the root.
         */
        public static com.lanlelix.model.swe.ObservablePropertyDocument newInstance() {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options, if given, apply to the creation of the new empty document.
         */
        public static com.lanlelix.model.swe.ObservablePropertyDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type; malformed input raises
          // XmlException, and the cast relies on the loader producing an object of the requested
          // type.
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing null here gives the same result as the one-argument form, since that form
         * forwards null.
         */
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems reaching or reading the file raise IOException, while content that fails to
          // parse raises XmlException.
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Like the file form, but the input is fetched from the URL, so access failures surface as
         * IOException.
         */
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so no encoding detection applies.
         */
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled through a StAX reader supplied by the caller.
         */
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a typed instance from an existing DOM node instead of serialized text.
         */
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.swe.ObservablePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.ObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks incoming events against this document type as they are
         * read; it builds no document itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
