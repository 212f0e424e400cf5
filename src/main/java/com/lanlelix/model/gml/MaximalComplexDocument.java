/*
 * Declares the XMLBeans binding for a document whose root element is maximalComplex, typed as
 * TopoComplexMemberType. The type field is resolved at interface initialization by asking XmlBeans
 * for the compiled type system reachable from the class loader of
 * MaximalComplexDocumentClassHelper's loaded class, then resolving this document's handle in it.
 * If that class cannot be loaded by name, the helper raises NoClassDefFoundError and the type
 * field never gets a value. All Factory methods delegate to the thread's context type loader with
 * this type and the caller's options or null, casting what comes back. The resulting document
 * exposes its single root through the maximalComplex get, set and addNew accessors.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: maximalComplex
 * Java type: com.lanlelix.model.gml.MaximalComplexDocument
 */
public interface MaximalComplexDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MaximalComplexDocumentClassHelper.maximalComplexDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("maximalcomplex61cedoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.MaximalComplexDocument newInstance() {
          // Produces a document of this type without a maximalComplex element; call
          // addNewMaximalComplex or setMaximalComplex to add it. Passing null options keeps the
          // loader's default behaviour.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument newInstance(XmlOptions options) {
          // Same as the no-argument variant, except the supplied options are forwarded to the
          // loader.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML bound to this document type. A syntax problem is
          // thrown as XmlException, and there is no IOException because the input is already in
          // memory.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options are forwarded unchanged and govern parsing of this string.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(File file) throws XmlException, IOException {
          // Reads the file then parses it; failing to read gives IOException, while bad XML gives
          // XmlException.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so connection or access failures surface as
          // IOException.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes, so the document's character encoding has to be recoverable from the XML
          // itself.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        /** @param r a character stream from which the document is loaded */
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so no encoding detection from bytes
          // happens.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form, with caller options handed to the loader as they are.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller already holds. Only XmlException is
          // declared, as that reader's underlying I/O is managed elsewhere.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(Node node) throws XmlException {
          // Binds an in-memory DOM node to this type, so no text has to be read or parsed.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream. Errors from that stream are thrown as
          // XMLStreamException in addition to XmlException.
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MaximalComplexDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.MaximalComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document. It wraps xis so that events pulled through the returned stream
          // are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MaximalComplexDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the options passed through to the loader that
          // creates it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MaximalComplexDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "maximalComplex" element
     */
    TopoComplexMemberType getMaximalComplex();
    
    /**
     * Sets the "maximalComplex" element
     */
    void setMaximalComplex(TopoComplexMemberType maximalComplex);
    
    /**
     * Appends and returns a new empty "maximalComplex" element
     */
    TopoComplexMemberType addNewMaximalComplex();
    
}
