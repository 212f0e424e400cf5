/*
 * Declares the XmlBeans interface for a DictionaryType, a DefinitionType that holds two repeated
 * child lists, dictionaryEntry and indirectEntry. Each list can be read or replaced as a whole
 * array, read or set by index, counted, or changed one element at a time by insert, append and
 * remove. The static type field is resolved once, from the type system tied to this interface's
 * class loader. Every Factory method hands that field to the context type loader, so the objects
 * they create or parse are requested as DictionaryType. The Factory overloads differ only in input
 * source and in whether XmlOptions are given; the forms without options pass null.
 */
package com.lanlelix.model.gml;

/**
 * An XML DictionaryType.
 *
 * This is a complex type.
 */
public interface DictionaryType extends com.lanlelix.model.gml.DefinitionType
{
    /**
     * Looks up the schema type system named by the string through this interface's class loader,
     * then resolves this type by its handle. The lookup runs when the interface is initialized, so
     * the matching type system resources must be visible to that same loader. The Factory methods
     * below use this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DictionaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("dictionarytypeee6btype");
    
    /**
     * Gets array of all "dictionaryEntry" elements
     */
    com.lanlelix.model.gml.DictionaryEntryType[] getDictionaryEntryArray();
    
    /**
     * Gets ith "dictionaryEntry" element
     */
    com.lanlelix.model.gml.DictionaryEntryType getDictionaryEntryArray(int i);
    
    /**
     * Returns number of "dictionaryEntry" element
     */
    int sizeOfDictionaryEntryArray();
    
    /**
     * Sets array of all "dictionaryEntry" element
     */
    void setDictionaryEntryArray(com.lanlelix.model.gml.DictionaryEntryType[] dictionaryEntryArray);
    
    /**
     * Sets ith "dictionaryEntry" element
     */
    void setDictionaryEntryArray(int i, com.lanlelix.model.gml.DictionaryEntryType dictionaryEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dictionaryEntry" element
     */
    com.lanlelix.model.gml.DictionaryEntryType insertNewDictionaryEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dictionaryEntry" element
     */
    com.lanlelix.model.gml.DictionaryEntryType addNewDictionaryEntry();
    
    /**
     * Removes the ith "dictionaryEntry" element
     */
    void removeDictionaryEntry(int i);
    
    /**
     * Gets array of all "indirectEntry" elements
     */
    com.lanlelix.model.gml.IndirectEntryType[] getIndirectEntryArray();
    
    /**
     * Gets ith "indirectEntry" element
     */
    com.lanlelix.model.gml.IndirectEntryType getIndirectEntryArray(int i);
    
    /**
     * Returns number of "indirectEntry" element
     */
    int sizeOfIndirectEntryArray();
    
    /**
     * Sets array of all "indirectEntry" element
     */
    void setIndirectEntryArray(com.lanlelix.model.gml.IndirectEntryType[] indirectEntryArray);
    
    /**
     * Sets ith "indirectEntry" element
     */
    void setIndirectEntryArray(int i, com.lanlelix.model.gml.IndirectEntryType indirectEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "indirectEntry" element
     */
    com.lanlelix.model.gml.IndirectEntryType insertNewIndirectEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "indirectEntry" element
     */
    com.lanlelix.model.gml.IndirectEntryType addNewIndirectEntry();
    
    /**
     * Removes the ith "indirectEntry" element
     */
    void removeIndirectEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty DictionaryType through the context type loader, which uses the current
         * thread's context class loader. Null options mean library defaults.
         */
        public static com.lanlelix.model.gml.DictionaryType newInstance() {
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.lanlelix.model.gml.DictionaryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DictionaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document with this type as the expected type. It
          // throws XmlException when the text cannot be parsed.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with caller options that can change how parsing is done.
         */
        public static com.lanlelix.model.gml.DictionaryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DictionaryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options applied to the parse.
         */
        public static com.lanlelix.model.gml.DictionaryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on network or file
          // access before any XML is seen.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through to the loader.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. The stream is passed as is, so the caller keeps ownership
          // of it.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options, for example to affect how the bytes are read as
          // characters.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader, so no byte encoding has to be
          // detected.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options passed to the loader.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events. Only XmlException is declared,
          // because this form does no stream opening of its own.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // parsing takes place.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API. Errors from that stream surface as its
          // own XMLStreamException.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.lanlelix.model.gml.DictionaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.lanlelix.model.gml.DictionaryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
