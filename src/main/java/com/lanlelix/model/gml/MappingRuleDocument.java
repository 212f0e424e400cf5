/*
 * Declares the XMLBeans binding for a document whose root element is mappingRule, whose content is
 * a StringOrRefType. The static type field is looked up when the interface first initializes: the
 * class loader of the class held by MappingRuleDocumentClassHelper locates a compiled schema type
 * system, and a handle inside it names this document type. Each Factory method is a thin call into
 * the thread's context type loader, supplying that type and either the caller's options or null,
 * then casting the returned object to this interface. Documents come empty from newInstance or
 * populated from one of the parse sources, and the mappingRule accessors then expose the root
 * element.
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
 * Localname: mappingRule
 * Java type: com.lanlelix.model.gml.MappingRuleDocument
 */
public interface MappingRuleDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MappingRuleDocumentClassHelper.mappingRuleDocumentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("mappingrule2073doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.MappingRuleDocument newInstance() {
          // Returns a document of this type containing no mappingRule element yet;
          // addNewMappingRule or setMappingRule supplies one. Null options mean the loader uses
          // its defaults.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, apart from passing the caller's options through to
          // the loader.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MappingRuleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text and binds it to this document type. Malformed
          // text produces XmlException; no IOException is possible since nothing is read from
          // outside memory.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.MappingRuleDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it. Reading problems show up as IOException, and invalid XML
          // as XmlException.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The options reach the loader unchanged and apply to parsing this file.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content at the URL and parses it, so failure to reach the URL is an
          // IOException.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, relying on the XML content to let its encoding be worked out.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options passed straight to the loader.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        /** @param r a character stream from which the document is loaded */
        public static com.lanlelix.model.gml.MappingRuleDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so encoding detection from bytes does
          // not take place.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader. Only XmlException is declared, since the
          // reader's own I/O is outside this call.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory instead of from
          // serialized text.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own event stream; failures in that stream come back as
          // XMLStreamException.
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static com.lanlelix.model.gml.MappingRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.MappingRuleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document. It wraps xis in a stream whose events are validated against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MappingRuleDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the options forwarded to the loader that creates the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MappingRuleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "mappingRule" element
     */
    StringOrRefType getMappingRule();
    
    /**
     * Sets the "mappingRule" element
     */
    void setMappingRule(StringOrRefType mappingRule);
    
    /**
     * Appends and returns a new empty "mappingRule" element
     */
    StringOrRefType addNewMappingRule();
    
}
