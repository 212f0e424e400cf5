/*
 * Models a schema type with two attributes: type, held as an anyURI, and version, held as a
 * string. Each can be read or written as a plain Java String or as its typed XML value. The static
 * type field ties the interface to one compiled schema type. Every static method of the nested
 * Factory passes that field to the context type loader, so the loader creates, parses or validates
 * against exactly this type. The Factory overloads differ only in the input source and in whether
 * XmlOptions are passed. The forms without options pass null, which leaves the loader's default
 * options in effect.
 */
package com.lanlelix.model.swe;

/**
 * Extending AbstractEncodingType lets an instance stand wherever that base encoding type is
 * expected; this interface adds only the getter and setter pairs for the type and version
 * attributes.
 */
public interface MultiplexedStreamFormatType extends AbstractEncodingType
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle then picks this one type out of it.
     * resolveHandle returns a general schema component, hence the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiplexedStreamFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multiplexedstreamformattype6617type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the caller then fills type and version
         * through the setters. The instance is built by the loader for the current thread's
         * context class loader, which need not be the class loader that resolved the type field.
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType newInstance() {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Same call as the no-argument form except that the given options steer creation, so
         * passing null here gives the same result as newInstance().
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. The cast relies on the loader building an object of
          // the requested schema type, and malformed text surfaces as XmlException.
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions forwards them unchanged, while its partner without
         * options passes null.
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which reaches the caller next to
          // XmlException without being wrapped.
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * File-based parse with caller-supplied options; the declared exceptions are the same as
         * in the form without options.
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so access or transfer errors show up as
          // IOException from this call.
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller supplies the stream and the loader reads from it; read errors come back as
          // IOException.
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Stream-based parse with caller-supplied options.
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader-based counterpart of the InputStream overload, with the same declared
          // exceptions.
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Reader-based parse with caller-supplied options.
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader; only XmlException is declared, so this signature declares no
          // separate I/O failure.
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * StAX-based parse with caller-supplied options.
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than from text, so no IOException is declared.
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied options.
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream, whose read errors arrive as
         * XMLStreamException beside XmlException.
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.lanlelix.model.swe.MultiplexedStreamFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.MultiplexedStreamFormatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an instance: events read
         * through it are checked against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all use goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
