/*
 * Models an XML document whose root is a single DataRecord element, and gives static ways to
 * create or load one. The constant type ties the interface to a compiled schema type. Every
 * Factory method hands that constant to the thread's context type loader, so whatever it builds or
 * parses is typed by it. A caller first gets an instance from Factory, then reads or replaces the
 * root through getDataRecord, setDataRecord or addNewDataRecord. Each of those works on a
 * DataRecordType value, which is declared in its own interface in this package.
 */
package com.lanlelix.model.swe;

/**
 * Extends AbstractDataRecordDocument, so an instance can be passed wherever that wider document
 * type is expected. The three accessors work on the one DataRecord root. addNewDataRecord hands
 * back the element it creates, so the caller can fill it in place instead of building a
 * DataRecordType first and passing it to setDataRecord.
 */
public interface DataRecordDocument extends com.lanlelix.model.swe.AbstractDataRecordDocument {
   /**
    * Resolved once, when the interface is initialised, by looking up the named handle in the type
    * system found through this interface's own class loader. Every Factory method passes this
    * constant as the expected type, so none of them can work unless it resolves.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datarecordc532doctype");
    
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
     * Holds the static ways to get a DataRecordDocument. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, and passes the type constant above as the expected type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings. The DataRecord root is not
         * present until setDataRecord or addNewDataRecord is called on the result.
         */
        public static com.lanlelix.model.swe.DataRecordDocument newInstance() {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        /**
         * Passes the given XmlOptions through to the loader. The no-argument form above passes
         * null here, so calling this with null gives the same result.
         */
        public static com.lanlelix.model.swe.DataRecordDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a DataRecordDocument. Text that cannot be parsed ends in
          // XmlException, not a null result.
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the shorter form passes null
         * options, so it behaves like the longer form called with null.
         */
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failure to read it surfaces as IOException, and
          // failure to parse its content as XmlException.
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the loader to work out the character encoding from the XML.
         * The Reader overloads below take characters the caller has already decoded.
         */
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms it
         * declares no IOException, since all reading goes through the reader.
         */
        public static com.lanlelix.model.swe.DataRecordDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static com.lanlelix.model.swe.DataRecordDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.lanlelix.model.swe.DataRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.DataRecordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against the
         * DataRecordDocument type as they are read, rather than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataRecordDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataRecordDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
