/*
 * Declares, through Apache XmlBeans, a typed view of an XML document whose root is one valueFile
 * element holding an anyURI value. The static type field resolves the matching schema type once,
 * and every static Factory method hands that type to the thread's context type loader, so created
 * or parsed objects are bound to this document shape. Callers read or write the URI either as a
 * plain Java string (getValueFile, setValueFile) or as a schema-typed XmlAnyURI (xgetValueFile,
 * xsetValueFile). Each creation or parse method comes in two forms, and the form without
 * XmlOptions passes null, which selects the loader's default options.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one valueFile element.
 */
public interface ValueFileDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and looks up the handle in it. The cast
     * assumes that handle names a schema type. If loading throws, class initialization fails, and
     * every later use of the interface or of its Factory fails as well, because each Factory
     * method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuefile9310doctype");
    
    /**
     * Gets the "valueFile" element
     */
    java.lang.String getValueFile();
    
    /**
     * Gets (as xml) the "valueFile" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetValueFile();
    
    /**
     * Sets the "valueFile" element
     */
    void setValueFile(java.lang.String valueFile);
    
    /**
     * Sets (as xml) the "valueFile" element
     */
    void xsetValueFile(org.apache.xmlbeans.XmlAnyURI valueFile);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No valueFile element exists
         * until setValueFile or xsetValueFile adds one.
         */
        public static com.lanlelix.model.gml.ValueFileDocument newInstance() {
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * gives exactly the no-argument behaviour.
         */
        public static com.lanlelix.model.gml.ValueFileDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text itself, not a path or URI. Malformed text raises
          // XmlException, and the loaded object is cast to this interface.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; null options make it identical to the
          // one-argument form above.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's bytes, so the parser can take the character encoding from the XML
          // declaration. Read failures surface as IOException, bad XML as XmlException.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse; the same two exceptions apply.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource behind the URL, so file-system or network failures appear
          // as IOException.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream, which lets the parser honour an encoding named in
          // the XML declaration.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an existing StAX reader instead of raw text; no
          // IOException is declared.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized XML, so
          // only XmlException is declared.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; problems in the stream itself surface as
          // XMLStreamException, separately from XmlException.
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.ValueFileDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that wraps the given one and checks its events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueFileDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options give the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueFileDocument.type, options ); }
        
        /**
         * Factory is used only through its static methods, for example
         * ValueFileDocument.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
