/*
 * Declares the XmlBeans binding for an abstract vector schema type. It extends the data-record
 * binding with two optional URI attributes, referenceFrame and localFrame. Each attribute has six
 * accessors: a plain string getter and setter, typed XmlAnyURI variants (xget/xset), an isSet
 * presence test, and unset to remove the attribute. The nested Factory creates or parses instances
 * by passing the shared type constant to the context type loader, then casting the result to this
 * interface.
 */
package com.lanlelix.model.swe;

/**
 * An XML AbstractVectorType.
 *
 * This is a complex type.
 */
public interface AbstractVectorType extends AbstractDataRecordType
{
    /**
     * Computed once, when the interface is initialized, from the type system found through this
     * interface's own class loader. Every Factory method passes this value to the loader, so a
     * newly built or parsed object is bound to this schema type and not to a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractVectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractvectortype0a7etype");
    
    /**
     * Gets the "referenceFrame" attribute
     */
    java.lang.String getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
    
    /**
     * True if has "referenceFrame" attribute
     */
    boolean isSetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" attribute
     */
    void setReferenceFrame(java.lang.String referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    void unsetReferenceFrame();
    
    /**
     * Gets the "localFrame" attribute
     */
    java.lang.String getLocalFrame();
    
    /**
     * Gets (as xml) the "localFrame" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocalFrame();
    
    /**
     * True if has "localFrame" attribute
     */
    boolean isSetLocalFrame();
    
    /**
     * Sets the "localFrame" attribute
     */
    void setLocalFrame(java.lang.String localFrame);
    
    /**
     * Sets (as xml) the "localFrame" attribute
     */
    void xsetLocalFrame(org.apache.xmlbeans.XmlAnyURI localFrame);
    
    /**
     * Unsets the "localFrame" attribute
     */
    void unsetLocalFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, so this matches calling the
         * overload below with no options.
         */
        public static com.lanlelix.model.swe.AbstractVectorType newInstance() {
          // The cast is plain Java; if the loader returned an object that does not implement this
          // interface, a ClassCastException would be thrown here.
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * Creates an empty instance using the caller's options; all other Factory methods follow
         * the same pattern of an overload with null options and one with supplied options.
         */
        public static com.lanlelix.model.swe.AbstractVectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type and throws XmlException, as declared,
          // when the text cannot be parsed into it.
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * Same as the string overload above, but the caller's options control how the loader
         * parses.
         */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; a failure to read the file surfaces as IOException,
          // and content that cannot be parsed surfaces as XmlException.
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * File overload that forwards the caller's options to the loader without changing them.
         */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the read failures declared as IOException include
          // failures to fetch from that location.
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * URL overload with caller options, delegating in the same way as the other option-taking
         * overloads.
         */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a raw byte stream; the loader decides the character encoding, since no
          // Reader is supplied.
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * Byte-stream overload that passes the caller's options through.
         */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so no byte encoding step is involved.
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.lanlelix.model.swe.AbstractVectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractVectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and file overloads, this one declares only XmlException, because the
          // caller supplies an already open StAX reader.
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.lanlelix.model.swe.AbstractVectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractVectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * DOM overload with caller options; it declares only XmlException, like the other
         * in-memory sources.
         */
        public static com.lanlelix.model.swe.AbstractVectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is distinct from the JDK StAX reader,
          // so it also declares that library's XMLStreamException.
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * XMLInputStream overload that passes the options through.
         */
        public static com.lanlelix.model.swe.AbstractVectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.AbstractVectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /**
         * Returns a stream that wraps the input and validates it against this type, instead of
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AbstractVectorType.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AbstractVectorType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
