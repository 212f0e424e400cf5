/*
 * Declares the XMLBeans binding for a document whose root element is locationString, holding a
 * StringOrRefType value. The type field is resolved once, when the interface is initialized: it
 * finds a compiled schema type system through the class loader of the class that
 * LocationStringDocumentClassHelper loads by name, then resolves a handle within that system.
 * Every Factory method passes that type, plus the caller's options or null, to the thread's
 * context type loader and casts the result to this interface. A caller either starts empty with
 * newInstance or fills a document by parsing, then reads or replaces the root through the get, set
 * and addNew accessors.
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
 * Localname: locationString
 * Java type: com.lanlelix.model.gml.LocationStringDocument
 */
public interface LocationStringDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationStringDocumentClassHelper.locationStringDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("locationstringd965doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type, with no locationString element yet; fill it
         * with setLocationString or addNewLocationString. Passing null options leaves the loader's
         * defaults in force.
         */
        public static com.lanlelix.model.gml.LocationStringDocument newInstance() {
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options go to the type loader unchanged
         * and control how the new document is built.
         */
        public static com.lanlelix.model.gml.LocationStringDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.LocationStringDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Bad markup is
          // reported as XmlException; no IOException is declared because the text is already in
          // memory.
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the loader's parse call as given, so they govern how this
          // string is parsed.
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.LocationStringDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents and parses them. A read failure is reported as IOException,
          // and a parse failure as XmlException.
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, so network or access failures appear as
          // IOException before any parsing error can.
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the XML text itself must allow its character encoding to be
          // determined.
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        /** @param r a character stream from which the document is loaded */
        public static com.lanlelix.model.gml.LocationStringDocument parse(Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded, so no byte-level encoding detection
          // applies here.
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls parse events from an existing StAX reader. Only XmlException is declared,
          // because any I/O beneath that reader belongs to whoever created it.
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(Node node) throws XmlException {
          // Binds the document from an existing DOM node rather than from serialized text.
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XMLBeans' own event stream, whose read errors are reported as XMLStreamException
          // alongside XmlException.
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        public static com.lanlelix.model.gml.LocationStringDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.LocationStringDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse a document. It returns a stream that wraps xis and checks the events
          // read through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LocationStringDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with the options passed through to the loader that builds the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LocationStringDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "locationString" element
     */
    StringOrRefType getLocationString();
    
    /**
     * Sets the "locationString" element
     */
    void setLocationString(StringOrRefType locationString);
    
    /**
     * Appends and returns a new empty "locationString" element
     */
    StringOrRefType addNewLocationString();
    
}
