/*
 * Models a complex type whose content is one dataArray1 element of DataArrayType, reached through
 * the same get, set and add-new accessors as in DataArrayDocument. Unlike DataArrayDocument, which
 * extends AbstractDataArrayDocument, this interface extends XmlObject directly and names a complex
 * type, not a document. Its static type handle comes from the same named type system that
 * DataArrayDocument and DataArrayType use. Every Factory method forwards that handle to the
 * thread's context type loader and casts what it returns to this interface. Overloads without
 * options pass null where the options would go.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DataArrayPropertyType.
 *
 * This is a complex type.
 */
public interface DataArrayPropertyType extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the type system with the same name as in
     * DataArrayDocument and DataArrayType, so all three resolve against one type system. The
     * handle string then picks this type out of it. Every Factory method uses this value, so it
     * fixes what they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DataArrayPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
                            "dataarraypropertytypef111type");
    
    /**
     * Gets the "dataArray1" element
     */
    DataArrayType getDataArray1();
    
    /**
     * Sets the "dataArray1" element
     */
    void setDataArray1(DataArrayType dataArray1);
    
    /**
     * Appends and returns a new empty "dataArray1" element
     */
    DataArrayType addNewDataArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no options. It starts without content; fill it
         * through setDataArray1, or through addNewDataArray1 and then the returned DataArrayType.
         */
        public static com.lanlelix.model.swe.DataArrayPropertyType newInstance() {
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged; a null value behaves like the
         * no-argument form.
         */
        public static com.lanlelix.model.swe.DataArrayPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance( com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.DataArrayPropertyType parse(
                java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string into an instance of this type using default options; bad XML comes
            // back as XmlException.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string form, with the caller's options given to the
            // loader.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read and then parsed, so an unreadable file raises IOException and bad
            // content raises XmlException.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            // File form with options; the two exception kinds are the same as without options.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( file, com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened by the loader and its response parsed like a file, with the same
            // two exception kinds.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( u, com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, so character decoding is done by the parser rather than
            // by the caller.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            // Byte-stream form with the caller's options passed through.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( is, com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses text that the Reader has already decoded into characters.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                                                                              java.io.IOException {
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( r, com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX reader events; only XmlException is declared, unlike
            // the file, URL, stream and Reader forms.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( sr, com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads the instance from an existing DOM node instead of from text.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse( org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM form with options handed to the loader.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( node, com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; besides XmlException, read errors on that
            // stream are reported as XMLStreamException.
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataArrayPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.DataArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse( xis, com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance: it wraps xis in a stream that checks each event passing through
            // it against this type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataArrayPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, but with the caller's options given to
            // the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataArrayPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
