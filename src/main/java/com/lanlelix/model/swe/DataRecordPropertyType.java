/*
 * Models an XML element whose content is a single DataRecord child: a property that carries a
 * record, held as a plain XmlObject rather than a whole document. The constant type binds the
 * interface to its compiled schema type. Every Factory method passes that constant to the context
 * type loader, so the objects it creates or parses take this type's shape. After getting an
 * instance, the caller reaches the nested record through getDataRecord, setDataRecord or
 * addNewDataRecord, which all deal in DataRecordType values.
 */
package com.lanlelix.model.swe;

/**
 * Extends XmlObject directly, not AbstractDataRecordDocument, so an instance stands for an
 * element's content and not a document root. It offers the same three DataRecord accessors as
 * DataRecordDocument, which lets code fill a record in either setting. addNewDataRecord returns
 * the new empty child, ready to be filled in place.
 */
public interface DataRecordPropertyType extends org.apache.xmlbeans.XmlObject {
   /**
    * Looked up once, at interface initialisation, from the type system found through this
    * interface's own class loader. All Factory methods use it as the expected type, so its handle
    * must resolve for any of them to work.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRecordPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datarecordpropertytype7653type");
    
    /**
     * Gets the "DataRecord" element
     */
    com.lanlelix.model.swe.DataRecordType getDataRecord();
    
    /**
     * Sets the "DataRecord" element
     */
    void setDataRecord(com.lanlelix.model.swe.DataRecordType dataRecord);
    
    /**
     * Appends and returns a new empty "DataRecord" element
     */
    com.lanlelix.model.swe.DataRecordType addNewDataRecord();
    
    /**
     * Holds the static ways to obtain a DataRecordPropertyType. Each call goes through
     * XmlBeans.getContextTypeLoader(), which resolves types through the calling thread's context
     * class loader, together with the type constant above.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings. It has no DataRecord child until
         * setDataRecord or addNewDataRecord is called.
         */
        public static com.lanlelix.model.swe.DataRecordPropertyType newInstance() {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        /**
         * Forwards the given XmlOptions to the loader. The no-argument form passes null in their
         * place, so passing null here matches it.
         */
        public static com.lanlelix.model.swe.DataRecordPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this property type. Text that cannot be parsed raises XmlException
          // instead of yielding null.
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        /**
         * As with each parse pair in this class, the one-argument form is this call with null
         * options, so any change to option handling belongs here.
         */
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it. Reading problems arrive as IOException, and content
          // that cannot be parsed as XmlException.
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /**
         * Opens and reads the URL's content before parsing, so access and transfer errors surface
         * as IOException.
         */
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, which works out the encoding from the XML content. The
         * Reader overloads below accept text the caller has already decoded.
         */
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /**
         * Parses characters from the Reader. Both IOException and XmlException are declared,
         * because both reading and parsing can fail.
         */
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared, as all input comes
         * through the reader passed in.
         */
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.DataRecordPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the DataRecordPropertyType
         * schema while being read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataRecordPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataRecordPropertyType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
