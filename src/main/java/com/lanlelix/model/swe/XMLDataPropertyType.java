/*
 * Gives a typed XmlBeans view of a complex type that extends XmlObject directly and can hold three
 * child elements: item as an untyped XmlObject, record as a RecordType and array as an ArrayType.
 * Each child has the same five accessors: get reads it, isSet reports whether it is present, set
 * replaces it from a given object, addNew appends an empty one and returns it so the caller can
 * fill it in place, and unset removes it. The static type field fixes the schema type, and every
 * method of the nested Factory hands that type to the context type loader with either default or
 * caller-given options, then casts the result back to this interface.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML representation of a data property.
 *
 * This is a complex type.
 */
public interface XMLDataPropertyType extends XmlObject
{
    /**
     * Uses the same type system name as XMLBlockType and differs only in the handle, so both
     * interfaces resolve their types from one type system loaded through the interface's class
     * loader. Resolution happens when the interface is initialised, and every Factory method
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("xmldatapropertytype74fftype");
    
    /**
     * Gets the "item" element
     */
    org.apache.xmlbeans.XmlObject getItem();
    
    /**
     * True if has "item" element
     */
    boolean isSetItem();
    
    /**
     * Sets the "item" element
     */
    void setItem(org.apache.xmlbeans.XmlObject item);
    
    /**
     * Appends and returns a new empty "item" element
     */
    org.apache.xmlbeans.XmlObject addNewItem();
    
    /**
     * Unsets the "item" element
     */
    void unsetItem();
    
    /**
     * Gets the "record" element
     */
    RecordType getRecord();
    
    /**
     * True if has "record" element
     */
    boolean isSetRecord();
    
    /**
     * Sets the "record" element
     */
    void setRecord(RecordType record);
    
    /**
     * Appends and returns a new empty "record" element
     */
    RecordType addNewRecord();
    
    /**
     * Unsets the "record" element
     */
    void unsetRecord();
    
    /**
     * Gets the "array" element
     */
    ArrayType getArray();
    
    /**
     * True if has "array" element
     */
    boolean isSetArray();
    
    /**
     * Sets the "array" element
     */
    void setArray(ArrayType array);
    
    /**
     * Appends and returns a new empty "array" element
     */
    ArrayType addNewArray();
    
    /**
     * Unsets the "array" element
     */
    void unsetArray();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with loader defaults, since null options are passed; no item,
         * record or array child is present until one is set or added.
         */
        public static com.lanlelix.model.swe.XMLDataPropertyType newInstance() {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        /**
         * Lets the caller's options shape the new empty instance.
         */
        public static com.lanlelix.model.swe.XMLDataPropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this type; XML that cannot be parsed surfaces as
          // XmlException, and the loader's result is cast to this interface.
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so a missing or unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the two differ only in passing the given options
          // instead of null.
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        /**
         * Opens and reads the content behind the URL before parsing, with connection or read
         * errors reported as IOException.
         */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        /**
         * Byte input: the parser works out the character encoding itself, and failures while
         * reading the stream come back as IOException.
         */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        /**
         * Character input: decoding has already been done by whoever built the reader, so the
         * parser sees characters, not bytes.
         */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        /**
         * Takes StAX events from the reader; only XmlException is declared, since no file, URL or
         * stream is opened by this call.
         */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        /**
         * Converts an existing DOM node into this typed view rather than parsing text.
         */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event stream with default options, keeping the
          // same null-or-options pattern as the other overloads.
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlelix.model.swe.XMLDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.XMLDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, so xis is checked against this type
          // while the caller consumes its events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.XMLDataPropertyType.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the single-argument form, but applies the caller's options to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.XMLDataPropertyType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
