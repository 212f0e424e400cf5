/*
 * Models a DataRecord: an ordered, indexed list of "field" elements, each a
 * DataComponentPropertyType, built on AbstractDataRecordType. The constant type binds the
 * interface to its compiled schema type. Every Factory method passes that constant to the context
 * type loader to create or parse instances. Code that holds a record reads it through
 * getFieldArray and sizeOfFieldArray, and changes it by position through setFieldArray,
 * insertNewField, addNewField and removeField. DataRecordDocument and DataRecordPropertyType both
 * hand out values of this type from their DataRecord accessors.
 */
package com.lanlelix.model.swe;

/**
 * The field accessors work on a zero-based position among the field children. insertNewField(i)
 * puts a new empty field at i and moves later fields up by one. For example, with three fields,
 * insertNewField(1) leaves the new one at index 1, the old ones at 0, 2 and 3, and
 * sizeOfFieldArray() returns 4. addNewField appends, so its result sits at sizeOfFieldArray() - 1.
 * removeField(i) closes the gap, so indexes taken before a removal or insertion can point at a
 * different field afterwards.
 */
public interface DataRecordType extends com.lanlelix.model.swe.AbstractDataRecordType {
   /**
    * Resolved once, when the interface is initialised, from the type system found through this
    * interface's own class loader. Every Factory method below passes it as the expected type, so
    * it must resolve before any of them can work.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("datarecordtype8f28type");
    
    /**
     * Gets array of all "field" elements
     */
    com.lanlelix.model.swe.DataComponentPropertyType[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    com.lanlelix.model.swe.DataComponentPropertyType getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(com.lanlelix.model.swe.DataComponentPropertyType[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, com.lanlelix.model.swe.DataComponentPropertyType field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    com.lanlelix.model.swe.DataComponentPropertyType insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    com.lanlelix.model.swe.DataComponentPropertyType addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * Holds the static ways to obtain a DataRecordType. Each call uses
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, together with the type constant above.
     */
    public static final class Factory {
        /**
         * Creates an empty record with default settings. sizeOfFieldArray() returns 0 until fields
         * are added with addNewField, insertNewField or setFieldArray.
         */
        public static com.lanlelix.model.swe.DataRecordType newInstance() {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        /**
         * Passes the given XmlOptions to the loader. The no-argument form supplies null instead,
         * so passing null here gives the same result.
         */
        public static com.lanlelix.model.swe.DataRecordType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.DataRecordType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a DataRecordType, with its field children available through the
          // field accessors. Text that cannot be parsed raises XmlException and returns nothing.
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        /**
         * Each parse pair in this class has the same shape: the shorter overload calls the loader
         * with null options. A change made to one form should therefore match in the other.
         */
        public static com.lanlelix.model.swe.DataRecordType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.DataRecordType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. An unreadable file gives IOException, and content that
          // cannot be parsed gives XmlException.
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so access or transfer problems are reported
         * as IOException.
         */
        public static com.lanlelix.model.swe.DataRecordType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /**
         * Passes raw bytes, leaving the loader to work out the encoding from the XML itself. The
         * Reader forms below take characters that are already decoded.
         */
        public static com.lanlelix.model.swe.DataRecordType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /**
         * Parses from a character Reader. Reading and parsing can fail separately, hence both
         * IOException and XmlException.
         */
        public static com.lanlelix.model.swe.DataRecordType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /**
         * Builds the record from StAX events. Only XmlException is declared, because all input
         * comes through the reader.
         */
        public static com.lanlelix.model.swe.DataRecordType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, with no text to parse.
         */
        public static com.lanlelix.model.swe.DataRecordType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.lanlelix.model.swe.DataRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        public static com.lanlelix.model.swe.DataRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.DataRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against the
         * DataRecordType schema as they are read, rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataRecordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.DataRecordType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
