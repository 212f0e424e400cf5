/*
 * Gives typed access to one XML Schema list value, declared as DoubleOrNullList, whose items are
 * exposed through a raw java.util.List. As in DoubleOrNull, the static type field is resolved
 * once, at interface initialization, through this interface's class loader. Every Factory method
 * uses that field, so all creation, parsing and validation target that one SchemaType.
 * DoubleOrNullTupleListDocument returns this type from its xget accessor and accepts it in its
 * xset accessor, so a list taken from a document can be handled with the operations declared here.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Like DoubleOrNull, builds on the any-simple-type base, so the XmlObject operations are available
 * beside the list accessors.
 */
public interface DoubleOrNullList extends XmlAnySimpleType
{
    // Schema type looked up by handle in the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.lanlelix.model.gml.DoubleOrNullList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("doubleornulllist53a2type");
    
    /**
     * Returns the items as a raw List, so the compiler checks no element types and each item must
     * be cast by the caller.
     */
    java.util.List getListValue();
    
    /**
     * Also returns a raw List; the signature alone does not show how its items differ from those
     * of getListValue, so inspect their runtime classes before casting.
     */
    java.util.List xgetListValue();
    
    /**
     * Stores the given raw List as the value; items of any class compile, so a wrong item can only
     * show up when the call runs.
     */
    void setListValue(java.util.List list);
    
    /**
     * Has the same raw-List return as getListValue, so the same casting rule applies to its
     * result.
     */
    java.util.List listValue();
    
    /**
     * Mirrors the raw-List signature of xgetListValue, with the same need to check item classes.
     */
    java.util.List xlistValue();
    
    /**
     * Overloads the set(XmlObject) inherited from XmlObject, so the static type of the argument
     * picks the method: an ArrayList selects this one, while a DoubleOrNullList instance selects
     * the inherited one.
     */
    void set(java.util.List list);
    
    /**
     * Each method hands the static type field to the library and casts the result to
     * DoubleOrNullList; the one-argument overloads pass null options.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.DoubleOrNullList newValue(java.lang.Object obj) {
            // Builds an instance from any Java object through the schema type directly, bypassing
            // the context type loader.
            return (com.lanlelix.model.gml.DoubleOrNullList) type.newValue( obj ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList newInstance() {
            // Creates an empty list value through the thread's context class loader, not the
            // loader that resolved the type field.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options here is the same as calling the no-argument newInstance.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Any problem with the text is reported as XmlException, never as a null result.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, separate from XmlException for bad
            // content.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network or file access failures on the URL surface as IOException.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decides the character encoding from the bytes of the stream.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so its charset governs the
            // result.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, with no IOException.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node instead of parsing text.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's XMLInputStream events; stream errors arrive as
            // XMLStreamException.
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DoubleOrNullList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks each event against this list type as it is
            // read, rather than an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above with options; null matches the one-argument call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
