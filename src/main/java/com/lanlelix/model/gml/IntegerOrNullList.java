/*
 * Binds an XmlBeans list simple type to Java. The static type field resolves its SchemaType once,
 * when the interface is first initialized, through IntegerOrNullListHelper and this interface's
 * class loader. Every Factory method hands that SchemaType to XmlBeans so the object is created,
 * converted or parsed as this type, then casts the result back to the interface. The accessors
 * expose the content as a raw java.util.List, either plainly or in its XML form. set and
 * setListValue share one signature, and so do getListValue and listValue, and xgetListValue and
 * xlistValue.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML IntegerOrNullList simple type holding a list value.
 */

public interface IntegerOrNullList extends XmlAnySimpleType {
    /**
     * This runs once, during interface initialization. The helper's cached Class is filled on
     * first need, its class loader finds the named compiled type system, and resolveHandle picks
     * this type out of it. If the class cannot be loaded, the error escapes from this initializer,
     * and none of the interface's members, Factory included, can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IntegerOrNullListHelper.cachedClass == null
                    ? (IntegerOrNullListHelper.cachedClass = IntegerOrNullListHelper.classForName("com.lanlelix.model.gml.IntegerOrNullList"))
                    : IntegerOrNullListHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("integerornulllist0147type");

    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this simple type by delegating to
         * SchemaType.newValue; unlike the other methods, it does not go through the context type
         * loader.
         */
        public static com.lanlelix.model.gml.IntegerOrNullList newValue(java.lang.Object obj) {
          return (com.lanlelix.model.gml.IntegerOrNullList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, which can differ
         * from the class loader that resolved type; null options mean the loader's defaults apply.
         */
        public static com.lanlelix.model.gml.IntegerOrNullList newInstance() {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created.
         */
        public static com.lanlelix.model.gml.IntegerOrNullList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this list type; malformed or mismatched content surfaces as
          // the declared XmlException.
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; null behaves like the single-argument overload.
         */
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding it: an unreadable file gives IOException, bad
          // content gives XmlException.
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it the same way as a file.
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the caller's stream, leaving the character encoding for the
          // parser to work out.
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte encoding has to be detected.
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared, with no IOException as the byte and
          // character overloads have.
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so read errors are declared as XMLStreamException
          // alongside XmlException.
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.gml.IntegerOrNullList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.IntegerOrNullList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks the events passing through it against this
          // type as they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
