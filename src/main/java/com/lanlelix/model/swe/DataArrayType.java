/*
 * Models a data array element: an elementType of DataComponentPropertyType, plus optional encoding
 * of BlockEncodingPropertyType and values of DataValuePropertyType, on top of what
 * AbstractDataArrayType supplies. Only encoding and values come with isSet and unset methods, so
 * those two can be tested for and removed, while elementType can only be read, set or newly added.
 * DataArrayDocument and DataArrayPropertyType both return this type from getDataArray1. As in
 * those files, the Factory passes this interface's type handle to the thread's context type loader
 * and casts the result back to DataArrayType.
 */
package com.lanlelix.model.swe;

/**
 * An XML DataArrayType.
 *
 * This is a complex type.
 */
public interface DataArrayType extends AbstractDataArrayType
{
    /**
     * Resolved through this interface's class loader from the same named type system as
     * DataArrayDocument and DataArrayPropertyType, then narrowed to this type by its handle. All
     * Factory methods below rely on it to create and parse the right type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DataArrayType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                            "dataarraytypea7e6type");
    
    /**
     * Gets the "elementType" element
     */
    DataComponentPropertyType getElementType();
    
    /**
     * Sets the "elementType" element
     */
    void setElementType(DataComponentPropertyType elementType);
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    DataComponentPropertyType addNewElementType();
    
    /**
     * Gets the "encoding" element
     */
    BlockEncodingPropertyType getEncoding();
    
    /**
     * True if has "encoding" element
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(BlockEncodingPropertyType encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    BlockEncodingPropertyType addNewEncoding();
    
    /**
     * Unsets the "encoding" element
     */
    void unsetEncoding();
    
    /**
     * Gets the "values" element
     */
    DataValuePropertyType getValues();
    
    /**
     * True if has "values" element
     */
    boolean isSetValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(DataValuePropertyType values);
    
    /**
     * Appends and returns a new empty "values" element
     */
    DataValuePropertyType addNewValues();
    
    /**
     * Unsets the "values" element
     */
    void unsetValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty array with default options. To build one by hand, call
         * addNewElementType, then add encoding and values with addNewEncoding and addNewValues if
         * they are wanted. unsetEncoding and unsetValues drop them again, and isSetEncoding and
         * isSetValues report whether they are present.
         */
        public static com.lanlelix.model.swe.DataArrayType newInstance() {
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            // The caller's options go to the loader; null gives the same result as the no-argument
            // form.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.DataArrayType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML for this type with default options; malformed input raises
            // XmlException.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( java.lang.String xmlAsString,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String form with the caller's options forwarded.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.DataArrayType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and then parses it; read failures raise IOException and bad XML
            // raises XmlException.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( java.io.File file,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            // File form with the caller's options; the failure kinds stay the same.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses its response the same way as a file.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( java.net.URL u,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( java.io.InputStream is,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.lanlelix.model.swe.DataArrayType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( java.io.Reader r,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                      java.io.IOException {
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the array from StAX reader events; only XmlException is declared here.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( javax.xml.stream.XMLStreamReader sr,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Takes the content from an existing DOM node rather than from text.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( org.w3c.dom.Node node,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, whose own read errors arrive as
            // XMLStreamException.
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                             org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.DataArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks each event against this type as it is read,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataArrayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options given to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataArrayType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
