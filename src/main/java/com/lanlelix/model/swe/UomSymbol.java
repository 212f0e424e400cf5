/*
 * Binds a string-valued XML simple type. It extends XmlString, so getting and setting the string
 * come from that interface, and this file adds only the schema type handle and a factory. The
 * `type` field is resolved from the type system found through this interface's class loader, with
 * the Class cached in UomSymbolClassHelper. Every factory method passes that SchemaType to
 * XmlBeans: newValue uses it directly, while the other methods go through the current thread's
 * context type loader. UomPropertyType uses this type for the "code" attribute through xgetCode
 * and xsetCode.
 */
package com.lanlelix.model.swe;

/**
 * An XML UomSymbol, a string-valued simple type.
 */
public interface UomSymbol extends org.apache.xmlbeans.XmlString
{
    /**
     * If the cached Class is still null, UomSymbolClassHelper.classForName loads it and stores it.
     * A ClassNotFoundException is rethrown as NoClassDefFoundError, so a failure here stops this
     * interface from initializing. resolveHandle then selects this type within the named type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UomSymbolClassHelper.uomSymbolClass == null ? (UomSymbolClassHelper.uomSymbolClass = UomSymbolClassHelper.classForName("com.lanlelix.model.swe.UomSymbol")) : UomSymbolClassHelper.uomSymbolClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("uomsymbolfcc4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value from the given object through the SchemaType itself, bypassing the
         * context type loader; the result is cast to UomSymbol.
         */
        public static com.lanlelix.model.swe.UomSymbol newValue(java.lang.Object obj)
          { return (com.lanlelix.model.swe.UomSymbol) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options through the thread's context type loader.
         */
        public static com.lanlelix.model.swe.UomSymbol newInstance()
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but with the caller's XmlOptions; null means defaults.
         */
        public static com.lanlelix.model.swe.UomSymbol newInstance(org.apache.xmlbeans.XmlOptions options)
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.UomSymbol parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as XML of this type. Malformed input is reported as XmlException.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.UomSymbol parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads from the file with the given options; I/O problems are IOException and XML
         * problems are XmlException.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL with default options.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the byte stream with default options.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from decoded characters with default options.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from events pulled off the StAX reader; no IOException is declared.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node instead of reading text.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, whose XMLStreamException is not the
         * javax.xml.stream one.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Library-stream source with caller-supplied options.
         */
        public static com.lanlelix.model.swe.UomSymbol parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.lanlelix.model.swe.UomSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that content read through it is validated against this type.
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
