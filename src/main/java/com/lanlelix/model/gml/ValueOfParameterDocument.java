/*
 * Declares, through Apache XmlBeans, a typed view of an XML document whose root is one
 * valueOfParameter element of OperationParameterRefType. The static type field resolves this
 * document's schema type once. Every Factory method gives that type to the thread's context type
 * loader, so new, parsed or validated content is matched to this document shape. A caller creates
 * or parses a document through Factory, then reads the child with getValueOfParameter, replaces it
 * with setValueOfParameter, or creates an empty child with addNewValueOfParameter and fills it in.
 * Each creation, parse and validation method appears twice, once with XmlOptions and once passing
 * null for defaults.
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
 * A document containing one valueOfParameter element.
 */
public interface ValueOfParameterDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The named compiled type system is loaded
     * through this interface's own class loader, and the handle is resolved within it; the cast
     * expects that handle to denote a schema type. If any of this throws, initialization fails,
     * and from then on the interface and every Factory method that reads this field fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueOfParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valueofparameter31aadoctype");
    
    /**
     * Gets the "valueOfParameter" element
     */
    OperationParameterRefType getValueOfParameter();
    
    /**
     * Sets the "valueOfParameter" element
     */
    void setValueOfParameter(OperationParameterRefType valueOfParameter);
    
    /**
     * Appends and returns a new empty "valueOfParameter" element
     */
    OperationParameterRefType addNewValueOfParameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; no valueOfParameter element exists until
         * setValueOfParameter or addNewValueOfParameter supplies it.
         */
        public static com.lanlelix.model.gml.ValueOfParameterDocument newInstance() {
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        /**
         * Like the no-argument form, but hands the caller's options to the loader; null here is
         * the same as calling newInstance().
         */
        public static com.lanlelix.model.gml.ValueOfParameterDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Interprets the string as XML markup rather than as a location. Markup that is not well
          // formed raises XmlException, and the loaded object is cast to this interface.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; with null options it equals the one-argument
          // form.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file as bytes, so the parser can apply the encoding stated in the XML
          // declaration. Disk errors become IOException, and invalid XML becomes XmlException.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse; the exceptions are the same.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL's resource and reads it, so an unreachable or unreadable location shows
          // up as IOException.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes; character decoding is left to the parser, which can follow the
          // encoding in the XML declaration.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded, so an encoding declared in
          // the XML text does not affect how they are read.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the Reader parse.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; no IOException is
          // declared because the reader supplies events, not bytes.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Creates the typed view from an existing DOM node, such as a Document or Element,
          // rather than from serialized text; only XmlException can result.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; failures of the stream itself surface as
          // XMLStreamException, apart from XmlException.
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueOfParameterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.ValueOfParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper rather than a document: events read through it are
          // checked against this document type on the fly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueOfParameterDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueOfParameterDocument.type, options ); }
        
        /**
         * Factory's members are all static, so callers use
         * ValueOfParameterDocument.Factory.parse(...) and similar calls directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
