/*
 * Wraps one list-valued property, typed as DoubleOrNullList, in an XML object that can be created
 * empty or parsed from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The property can be read or written in two ways: as a raw java.util.List of
 * items, or as the DoubleOrNullList XML object defined next to it. The static type field is
 * resolved once through this interface's class loader, and the Factory passes it to the context
 * type loader on every call. Unlike the two simple-type factories, this Factory has no newValue
 * method, so a document is built with newInstance and then filled through a setter.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, not the any-simple-type base that DoubleOrNull and DoubleOrNullList
 * use, since what it holds is the property rather than a bare value.
 */
public interface DoubleOrNullTupleListDocument extends XmlObject
{
    // Schema type looked up by handle in the compiled type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    com.lanlelix.model.gml.DoubleOrNullTupleListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("doubleornulltuplelist1bd2doctype");
    
    /**
     * Returns the items of the property as a raw List; callers cast each item themselves.
     */
    java.util.List getDoubleOrNullTupleList();
    
    /**
     * Returns the property as a DoubleOrNullList object, which opens its list accessors and
     * XmlObject operations such as validation.
     */
    DoubleOrNullList xgetDoubleOrNullTupleList();
    
    /**
     * Sets the property from a raw List of items; items of the wrong class still compile and only
     * fail, if at all, when the call runs.
     */
    void setDoubleOrNullTupleList(java.util.List doubleOrNullTupleList);
    
    /**
     * Sets the property from an existing DoubleOrNullList, for example one made with
     * DoubleOrNullList.Factory.newValue or one read from another document with
     * xgetDoubleOrNullTupleList.
     */
    void xsetDoubleOrNullTupleList(DoubleOrNullList doubleOrNullTupleList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument newInstance() {
            // Creates an empty document through the thread's context class loader; with no
            // newValue in this Factory, this is the starting point for building one in code.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Takes creation options; null here behaves exactly like the no-argument newInstance.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type, reporting any problem as
            // XmlException.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; failures to read it surface as IOException, kept apart from
            // XmlException for content problems.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL; access failures surface as IOException before
            // parsing.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving the parser to detect the character encoding.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so its charset decides how
            // the bytes were read.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads through StAX; only XmlException is declared here.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a document of this type rather than parsing text.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's XMLInputStream events; stream failures arrive as
            // XMLStreamException.
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.gml.DoubleOrNullTupleListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.DoubleOrNullTupleListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is validated against the document type as it is
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the wrapper above; null gives the one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
