/*
 * Declares an XmlBeans-bound simple type whose value is a list, together with a static Factory
 * that creates, parses and validates instances of it. The type constant is resolved once, when the
 * interface is initialised, from a compiled schema type system reached through this interface's
 * own class loader. Every Factory method passes that same constant to XmlBeans, so each result is
 * built or checked as this schema type and then cast to the interface. Instances expose the value
 * only as a whole list, read or replaced in one call.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlAnySimpleType gives every instance the general XmlBeans value, copy and validation
 * methods; the accessors below add whole-list reads and writes on top.
 */
public interface BooleanList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Evaluated once in the interface's static initialiser, so every Factory call shares this
     * single SchemaType; the handle selects this one type out of the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BooleanList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("booleanlist74c7type");
    
    /**
     * Returns the items as plain Java values, whereas xgetListValue returns them as XmlBeans
     * simple-type objects that keep their schema typing.
     */
    java.util.List getListValue();
    
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list in one call; this interface has no per-item setter, so changing one
     * entry means reading the list, editing it and passing it back.
     */
    void setListValue(java.util.List listValue);
    
    /**
     * In the XmlBeans simple-value contract this older name returns the same list as getListValue.
     */
    java.util.List listValue();
    
    /**
     * In the XmlBeans simple-value contract this older name returns the same list as
     * xgetListValue.
     */
    java.util.List xlistValue();
    
    /**
     * Older-named setter that, in the XmlBeans contract, behaves as setListValue; the different
     * parameter name carries no different meaning.
     */
    void set(java.util.List listValue2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the methods below, this goes through the SchemaType itself rather than the
         * context type loader, converting a Java value into a value of this type; per the
         * SchemaType contract the result is immutable.
         */
        public static com.lanlelix.model.gml.BooleanList newValue(java.lang.Object obj) {
          return (com.lanlelix.model.gml.BooleanList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader; the null options mean XmlBeans defaults apply.
         */
        public static com.lanlelix.model.gml.BooleanList newInstance() {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, with the caller's options applied instead of
         * defaults.
         */
        public static com.lanlelix.model.gml.BooleanList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.BooleanList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source to the context type loader with this type as the
          // expected type; null options mean defaults, and malformed XML surfaces as XmlException
          // rather than a null result.
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.BooleanList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an unreadable or missing file surfaces
          // as IOException in addition to XmlException.
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's stream, so this can block on network access and fails with
          // IOException if the resource cannot be opened.
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as bytes, so the character encoding comes from the document
          // itself rather than from the caller.
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader, so the reader's position advances as
          // parsing proceeds.
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, so no character-level
          // XML parsing happens in this path.
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than StAX, which is why that API's
          // XMLStreamException can also be thrown.
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.gml.BooleanList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.BooleanList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read; it
          // builds no BooleanList instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
