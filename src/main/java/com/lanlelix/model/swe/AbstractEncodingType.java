/*
 * Gives a schema type with one optional id attribute a Java interface, plus a factory that creates
 * instances bound to that type or parses them from XML. The attribute can be read and written as a
 * plain string or as an XmlID value. isSetId and unsetId deal with whether the attribute is
 * present at all, not with its value. Every factory method passes the static type field to the
 * XMLBeans context type loader and casts what comes back to this interface.
 */
package com.lanlelix.model.swe;

/**
 * Extends XmlObject directly, so besides the general XMLBeans operations an instance has just the
 * six id accessors below. The plain get and set pair work with Java strings, and the x-prefixed
 * pair with XmlID objects that keep the schema's ID typing. Code that must know whether the
 * attribute exists should ask isSetId instead of reading a value.
 */
public interface AbstractEncodingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface; the handle names this type inside the given type system. All Factory methods read
     * this one field, so they share both its value and any failure to load it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractEncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractencodingtype072etype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with nothing set in it, so isSetId reports false until
         * setId or xsetId is called.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType newInstance() { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        /**
         * Options go to the loader as given; null options behave exactly like the no-argument
         * overload.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        /**
         * Parses XML text from a string under the given options; if the text is not well-formed
         * the loader throws XmlException instead of returning an object.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        /**
         * Reads the file and parses it under the given options; read errors are thrown as
         * IOException.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        /**
         * Fetches the document at the URL, using default options.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        /**
         * Parses from a byte stream, so the parser finds the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        /**
         * Reads characters that are already decoded, so no byte decoding happens on this path.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        public static com.lanlelix.model.swe.AbstractEncodingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        /**
         * Pulls StAX events from the reader as its source; no IOException is declared for this
         * form.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        public static com.lanlelix.model.swe.AbstractEncodingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        /**
         * Uses a DOM node as the source instead of serialized XML, so only XmlException is
         * declared.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        public static com.lanlelix.model.swe.AbstractEncodingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        /**
         * Reads the XMLBeans input stream; stream faults come back as XMLStreamException, separate
         * from XmlException.
         */
        public static com.lanlelix.model.swe.AbstractEncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        public static com.lanlelix.model.swe.AbstractEncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.lanlelix.model.swe.AbstractEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        
        /**
         * Returns a wrapper around xis instead of an instance. Events pulled through the wrapper
         * are validated against this type, so the caller must read from the returned stream for
         * the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AbstractEncodingType.type, null ); }
        /**
         * Same as the previous overload, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.AbstractEncodingType.type, options ); }
        
        /**
         * A private constructor in a final class means Factory is never created or subclassed and
         * holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
