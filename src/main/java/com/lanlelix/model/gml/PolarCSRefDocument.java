/*
 * Wraps an XML document whose root element carries a PolarCSRef value and builds directly on
 * XmlObject. It creates such documents empty, or by parsing the same range of inputs that
 * PolarCSDocument accepts. The static type field is the one piece of shared state: every Factory
 * method passes it to the context type loader, and the create and parse methods cast the result to
 * this interface. Input kinds come in pairs, one using the loader's defaults through null options
 * and one forwarding the caller's XmlOptions.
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
 * A document containing one polarCSRef element.
 *
 * This is a complex type.
 */
public interface PolarCSRefDocument
    extends XmlObject
{
    /**
     * Looked up under the same compiled type system name that PolarCSDocument uses, through this
     * interface's class loader, so both types must come from one set of generated schema
     * resources. The handle then selects this document type within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PolarCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("polarcsref3846doctype");
    
    /**
     * Gets the "PolarCSRef" element
     */
    PolarCSRefType getPolarCSRef();
    
    /**
     * Sets the "PolarCSRef" element
     */
    void setPolarCSRef(PolarCSRefType polarCSRef);
    
    /**
     * Appends and returns a new empty "PolarCSRef" element
     */
    PolarCSRefType addNewPolarCSRef();
    
    /**
     * An XML document type.
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Its root element is then supplied through addNewPolarCSRef or
         * setPolarCSRef.
         */
        public static PolarCSRefDocument newInstance() {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( PolarCSRefDocument.type, null ); }
        
        /**
         * Forwards the caller's options; passing null here gives the same result as the
         * no-argument form.
         */
        public static PolarCSRefDocument newInstance(XmlOptions options) {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( PolarCSRefDocument.type, options ); }
        
        /**
         * Text that fails to parse as XML raises XmlException. The cast relies on the loader
         * returning an object of the type it was asked for.
         */
        public static PolarCSRefDocument parse(String xmlAsString) throws XmlException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolarCSRefDocument.type, null ); }
        
        public static PolarCSRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolarCSRefDocument.type, options ); }
        
        /**
         * File, URL, byte-stream and Reader sources may also fail while reading, which is why
         * these overloads declare IOException.
         */
        public static PolarCSRefDocument parse(File file) throws XmlException, IOException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, PolarCSRefDocument.type, null ); }
        
        public static PolarCSRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, PolarCSRefDocument.type, options ); }
        
        public static PolarCSRefDocument parse(URL u) throws XmlException, IOException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, PolarCSRefDocument.type, null ); }
        
        public static PolarCSRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, PolarCSRefDocument.type, options ); }
        
        public static PolarCSRefDocument parse(InputStream is) throws XmlException, IOException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, PolarCSRefDocument.type, null ); }
        
        public static PolarCSRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, PolarCSRefDocument.type, options ); }
        
        public static PolarCSRefDocument parse(Reader r) throws XmlException, IOException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, PolarCSRefDocument.type, null ); }
        
        public static PolarCSRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, PolarCSRefDocument.type, options ); }
        
        /**
         * StAX and DOM sources are already open or in memory, so only XmlException is declared for
         * them.
         */
        public static PolarCSRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PolarCSRefDocument.type, null ); }
        
        public static PolarCSRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PolarCSRefDocument.type, options ); }
        
        public static PolarCSRefDocument parse(Node node) throws XmlException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, PolarCSRefDocument.type, null ); }
        
        public static PolarCSRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, PolarCSRefDocument.type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface, whose read failures surface as
         * XMLStreamException.
         */
        public static PolarCSRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PolarCSRefDocument.type, null ); }
        
        public static PolarCSRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PolarCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PolarCSRefDocument.type, options ); }
        
        /**
         * Instead of producing a document, this returns the given stream wrapped so that its
         * events are validated against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolarCSRefDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolarCSRefDocument.type, options ); }
        
        /**
         * Keeps Factory uninstantiable, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
