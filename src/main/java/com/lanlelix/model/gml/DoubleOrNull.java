/*
 * Gives typed access to one XML Schema simple value, declared as DoubleOrNull, that is held as an
 * arbitrary Java object rather than as a fixed primitive. The static type field is resolved once,
 * when the interface is initialized, through this interface's own class loader. Every Factory
 * method passes that field on, so every creation, parsing and validation path targets that one
 * SchemaType. Instances come from the Factory in one of three ways: built from a Java object with
 * newValue, created empty with newInstance, or read with parse from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. The value is then read and written through
 * the object accessors.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends the library's any-simple-type base, so an instance also carries the string, validation
 * and cursor operations that every XmlObject has.
 */
public interface DoubleOrNull extends XmlAnySimpleType
{
    // Schema type looked up by handle in the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.lanlelix.model.gml.DoubleOrNull.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("doubleornull8d20type");
    
    /**
     * Returns the held value as a plain Object, with no narrower static type, so a caller must
     * test the runtime class before using it as a number or as anything else.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the held value with the given object; the parameter is Object, so the compiler
     * cannot reject an argument of the wrong kind.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Like getObjectValue, takes nothing and returns an untyped Object, so the same runtime class
     * check applies to its result.
     */
    java.lang.Object objectValue();
    
    /**
     * Takes any Object, as setObjectValue does, so here too the compiler cannot catch a value of
     * the wrong kind.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type of this particular instance, which callers can compare with the
     * static type field when they need to know exactly which type the value carries.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Each method forwards to the library together with the static type field and casts the result
     * to DoubleOrNull; each one-argument overload passes null options, so it behaves the same as
     * its two-argument twin called with null.
     */
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the schema type itself, without
         * going through the context type loader that the other factory methods use.
         */
        public static com.lanlelix.model.gml.DoubleOrNull newValue(java.lang.Object obj) {
            return (com.lanlelix.model.gml.DoubleOrNull) type.newValue( obj ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull newInstance() {
            // Goes through the type loader of the current thread's context class loader, which
            // need not be the class loader that resolved the type field.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form but takes creation options; passing null here matches
            // newInstance() exactly.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type; any problem with the text is reported as
            // XmlException.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; failures to read it come out as IOException, kept
            // apart from XmlException for content problems.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource that the URL points to, so access failures on the way appear as
            // IOException before any XML is seen.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a byte stream, so the XML parser itself has to work out the character
            // encoding from the bytes.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the caller's choice of
            // charset, not an encoding declared inside the XML, decides how the bytes were read.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader; unlike the file, URL and stream forms, it declares no
            // IOException.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into an instance of this type instead of reading text.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream event API, whose stream errors come through as
            // XMLStreamException next to XmlException.
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNull parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DoubleOrNull) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance; it wraps the given stream so that its events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the form above with caller options; null gives exactly the
            // one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
