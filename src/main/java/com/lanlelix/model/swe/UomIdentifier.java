/*
 * Declares the Java binding for an XML simple type whose value is read and written as an untyped
 * Object, along with a static factory for creating and reading instances. The static `type` field
 * finds the schema type system through the class loader that loaded this interface and resolves
 * this type's handle in it. Every factory method hands that SchemaType to XmlBeans, so nothing
 * here works unless that lookup succeeds. newValue works directly on the SchemaType. newInstance,
 * parse and newValidatingXMLInputStream go through the current thread's context type loader. Each
 * overload differs only in its input source and in whether XmlOptions are passed, where null means
 * defaults.
 */
package com.lanlelix.model.swe;

/**
 * An XML uomIdentifier simple type.
 */
public interface UomIdentifier extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The Class whose loader is used is cached in UomIdentifierClassHelper.uomIdentifierClass. On
     * first use, classForName loads it by name and turns a ClassNotFoundException into a
     * NoClassDefFoundError, so a missing class shows up as an error while this interface
     * initializes, not as a checked exception. resolveHandle then picks this type out of the named
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UomIdentifierClassHelper.uomIdentifierClass == null ? (UomIdentifierClassHelper.uomIdentifierClass = UomIdentifierClassHelper.classForName("com.lanlelix.model.swe.UomIdentifier")) : UomIdentifierClassHelper.uomIdentifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("uomidentifier60d3type");
    
    /**
     * Gets the value of this XML object as an untyped Object.
     */
    Object getObjectValue();
    
    /**
     * Sets this XML object to the Object value given.
     */
    void setObjectValue(Object obj);
    
    /**
     * Gets the value of this XML object as an untyped Object.
     */
    Object objectValue();
    
    /**
     * Sets this XML object to the Object value given.
     */
    void objectSet(Object obj);
    
    /**
     * Returns the schema type of the object.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from the SchemaType, without calling
         * getContextTypeLoader, and casts the result to this interface.
         */
        public static com.lanlelix.model.swe.UomIdentifier newValue(java.lang.Object obj)
          { return (com.lanlelix.model.swe.UomIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default settings, passing null for options, through the
         * loader bound to the current thread's context class loader.
         */
        public static com.lanlelix.model.swe.UomIdentifier newInstance()
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but applies the given XmlOptions; a null argument behaves like
         * the no-argument form.
         */
        public static com.lanlelix.model.swe.UomIdentifier newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text held in the string as this type under the given options; the cast relies
         * on the loader returning an instance of `type`.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the whole file. Failures to read it arrive as IOException, while malformed or
         * invalid XML arrives as XmlException.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL with default options, so network or stream failures
         * surface as IOException.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream with default options.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so parsing starts from text instead of bytes.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing in-memory DOM node instead of reading text, which is why no
         * IOException is declared.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, not StAX. The XMLStreamException it declares
         * is the org.apache.xmlbeans.xml.stream class, not the javax one.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Library-stream source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.lanlelix.model.swe.UomIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the content against this type
         * while it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
