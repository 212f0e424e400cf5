/*
 * Defines an anyURI value type bound to one schema type, with a static factory that creates,
 * parses and stream-validates instances of it. Every factory method reads the shared type field,
 * and each casts the library's result to UomURI. All factory methods except newValue go through
 * the context type loader. The schema type resolved into type therefore decides what each call
 * builds or accepts. Overloads without an options argument pass null, which asks the library for
 * its default behaviour.
 */
package com.lanlelix.model.swe;

/**
 * A simple anyURI type.
 */
public interface UomURI extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Takes a different path from the other methods. It asks the SchemaType itself to convert
         * obj into a value of this type, for example a String holding a URI. How obj is converted,
         * and what happens when it does not fit, is decided by SchemaType.newValue and not by this
         * method.
         */
        public static com.lanlelix.model.swe.UomURI newValue(java.lang.Object obj) {
          return (com.lanlelix.model.swe.UomURI) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance of type. Null is passed for options, so the loader's
         * defaults apply.
         */
        public static com.lanlelix.model.swe.UomURI newInstance() {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and can
         * change how the instance is created.
         */
        public static com.lanlelix.model.swe.UomURI newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.UomURI parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup, not a bare URI text. Text that cannot be parsed as
          // XML surfaces as XmlException.
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.swe.UomURI parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.UomURI parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures arrive as IOException and XML problems
          // arrive as XmlException.
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.swe.UomURI parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.swe.UomURI parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so an unreachable or unreadable address shows up
          // as IOException.
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.swe.UomURI parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.swe.UomURI parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, which leaves the parser to work out the character encoding from
          // the XML itself.
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.swe.UomURI parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.swe.UomURI parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, where the characters are already decoded, so an encoding named
          // in the XML declaration is not used to decode them.
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.swe.UomURI parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lanlelix.model.swe.UomURI parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing draws from the caller's StAX reader, so the state that reader is in decides
          // what content is consumed.
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.swe.UomURI parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.swe.UomURI parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content from the given DOM node rather than from text.
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.swe.UomURI parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.swe.UomURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream interface, which is why XMLStreamException
          // joins XmlException in the throws clause.
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.swe.UomURI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.UomURI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // building a UomURI.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * this type's handle inside it. The lookup runs once, when the interface initializes, and
     * every factory method depends on its result. Any problem loading the type system therefore
     * appears on the first use of this interface's static members.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UomURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("uomuri19c4type");
    
}
