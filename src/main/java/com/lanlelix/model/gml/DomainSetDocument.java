/*
 * Gives typed access to an XML document whose content is a single DomainSet element. The static
 * type field binds this interface to its SchemaType once, when the interface is initialized, using
 * the class loader found through DomainSetDocumentClassRef. Callers create or load instances
 * through the nested Factory, whose methods all pass that SchemaType to the XmlBeans context type
 * loader. They then read or replace the root content with getDomainSet, setDomainSet or
 * addNewDomainSet.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DomainSetDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. The ternary loads this interface through
     * classForName on first use and caches the Class in DomainSetDocumentClassRef. Its class
     * loader locates the named schema type system, and resolveHandle picks this document type out
     * of it. A failed lookup ends initialization with NoClassDefFoundError, and every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DomainSetDocumentClassRef.domainSetDocumentClass == null ? 
              (DomainSetDocumentClassRef.domainSetDocumentClass = DomainSetDocumentClassRef.classForName("com.lanlelix.model.gml.DomainSetDocument")) : 
              DomainSetDocumentClassRef.domainSetDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("domainsete5ffdoctype");
    
    /**
     * Returns the DomainSet content of this document as a DomainSetType, through which its
     * geometry, time object and link properties are reached.
     */
    com.lanlelix.model.gml.DomainSetType getDomainSet();
    
    /**
     * Puts the given DomainSetType in place as the document's DomainSet content, replacing what
     * was there.
     */
    void setDomainSet(com.lanlelix.model.gml.DomainSetType domainSet);
    
    /**
     * Creates a new DomainSet child and returns it so the caller can fill it in place; this suits
     * building a document from scratch better than setDomainSet.
     */
    com.lanlelix.model.gml.DomainSetType addNewDomainSet();
    
    /**
     * Static entry points for making and reading documents. Each one forwards to
     * XmlBeans.getContextTypeLoader() with DomainSetDocument.type and casts the result back to
     * this interface, relying on the loader producing the type it was given.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.DomainSetDocument newInstance() {
          // Builds an empty document of this type; null options make the loader fall back to its
          // defaults.
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.DomainSetDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML and types the result as this document; malformed XML surfaces
          // as XmlException rather than as a returned object.
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's parse settings to the loader; every source below comes in the same
          // pair, one form with null options and one taking XmlOptions.
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.DomainSetDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from a file; besides XmlException for bad XML, IOException is
          // thrown when the file cannot be read.
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML data itself
          // rather than supplied by the caller.
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so an encoding declared in the
          // XML text plays no part in decoding them.
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( Node node ) throws XmlException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also raise that package's
          // XMLStreamException alongside XmlException.
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static com.lanlelix.model.gml.DomainSetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.DomainSetDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis whose events are checked against this document type as
          // they are read, instead of building a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DomainSetDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.DomainSetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
