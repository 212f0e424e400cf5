/*
 * Gives a schema string value its own Java type. The interface adds nothing to XmlString but the
 * type field and a Factory. Each Factory method passes the input to the thread's context type
 * loader, or for newValue to the schema type itself, together with the shared static field type,
 * and casts the result back to this interface. The type field is resolved once, when the interface
 * is first initialized, from the compiled schema type system that this interface's own class
 * loader can see.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Instances behave as plain XML string values, so their text is read and written through the
 * string accessors inherited from XmlString.
 */
public interface TextSeparator extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Only this factory has newValue: the schema type builds the value from obj without going
         * through a loader. The cast throws ClassCastException if the value built is of another
         * Java type.
         */
        public static com.lanlelix.model.swe.TextSeparator newValue(java.lang.Object obj) {
          return (com.lanlelix.model.swe.TextSeparator) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of type through the loader bound to the current thread's
         * context class loader; null options means the loader's defaults apply.
         */
        public static com.lanlelix.model.swe.TextSeparator newInstance() {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Each one-argument overload in this Factory has a two-argument twin like this one, which
         * forwards the caller's options where the other passes null.
         */
        public static com.lanlelix.model.swe.TextSeparator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TextSeparator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document; malformed input surfaces as XmlException
          // before any cast happens.
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.swe.TextSeparator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TextSeparator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so file errors come back as IOException
          // and XML errors as XmlException.
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.swe.TextSeparator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening the URL happens inside this call, so it can block for as long as the connection
         * takes.
         */
        public static com.lanlelix.model.swe.TextSeparator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.swe.TextSeparator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands over raw bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static com.lanlelix.model.swe.TextSeparator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.swe.TextSeparator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named inside the
         * XML has no say in how the text is read.
         */
        public static com.lanlelix.model.swe.TextSeparator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.swe.TextSeparator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because the StAX reader is already open and this call
         * does no I/O of its own.
         */
        public static com.lanlelix.model.swe.TextSeparator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.swe.TextSeparator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from text, so no I/O is
         * involved.
         */
        public static com.lanlelix.model.swe.TextSeparator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.swe.TextSeparator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own event stream type, whose read errors come as XMLStreamException
         * alongside XmlException.
         */
        public static com.lanlelix.model.swe.TextSeparator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.swe.TextSeparator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TextSeparator) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: the stream it returns yields the events of xis and checks them
         * against type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Evaluated during interface initialization, so if loading the type system throws, the first
     * use of type or of any Factory method fails with an initialization error. The handle string
     * picks this type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TextSeparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
        ).resolveHandle("textseparator5a17type");
}
