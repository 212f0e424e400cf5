/*
 * Gives one schema type a Java interface with two optional URI-typed attributes, referenceFrame
 * and localFrame, on top of what its parent interface offers, plus a factory that creates or
 * parses instances bound to that type. Each attribute has the same six accessors: string get and
 * set, XmlAnyURI xget and xset, and isSet and unset for presence. Every factory method passes the
 * static type field to the XMLBeans context type loader and casts the result to this interface.
 */
package com.lanlelix.model.swe;

/**
 * Both attributes hold anyURI values. The string accessors read and write the lexical text, while
 * xgetReferenceFrame, xgetLocalFrame and their setters work with XmlAnyURI objects. Use
 * isSetReferenceFrame or isSetLocalFrame to learn whether an attribute is there, and the matching
 * unset method to remove it instead of setting a value.
 */
public interface AbstractMatrixType extends com.lanlelix.model.swe.AbstractDataArrayType
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, with the
     * handle choosing this type inside the named type system. Every Factory method reads this
     * field, so if nothing touched the interface earlier, the first factory call triggers the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractmatrixtype2ac0type");
    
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
         * Returns a fresh instance of this type with neither frame attribute set; null options
         * leave the loader on its defaults.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType newInstance() { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        /**
         * Lets the caller pass options to instance creation; null is the same as calling the form
         * without options.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        /**
         * Parses XML text under the given options and binds the outcome to this type; text that is
         * not well-formed raises XmlException.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        /**
         * Loads the file with options; a failure to read raises IOException, and a failure to
         * parse raises XmlException.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        /**
         * Reads from the URL with default options and casts the result to this interface.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        /**
         * URL form that takes options from the caller.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        /**
         * Reads bytes, so the parser works out the text encoding itself from the content.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        /**
         * Reads characters already decoded by the Reader, so no encoding step is needed here.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        public static com.lanlelix.model.swe.AbstractMatrixType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        /**
         * Takes a StAX reader as the source and declares only XmlException, with no IOException.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        public static com.lanlelix.model.swe.AbstractMatrixType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        /**
         * Takes a DOM node as the source, with default options; only XmlException can be thrown.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        public static com.lanlelix.model.swe.AbstractMatrixType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        /**
         * Takes an XMLBeans stream as the source; faults in the stream arrive as
         * XMLStreamException.
         */
        public static com.lanlelix.model.swe.AbstractMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        public static com.lanlelix.model.swe.AbstractMatrixType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.lanlelix.model.swe.AbstractMatrixType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        
        /**
         * Wraps xis instead of parsing it: the returned stream checks the events read through it
         * against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AbstractMatrixType.type, null ); }
        /**
         * Wrapping form that passes the given options on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AbstractMatrixType.type, options ); }
        
        /**
         * Private, so Factory stays a class of static methods and no object of it exists.
         */
        private Factory() { } // No instance of this class allowed
    }
}
