/*
 * Maps XML documents whose root is the "multipointdomain" element onto a typed interface, built on
 * Apache XMLBeans. The static `type` is computed once, when the interface initializes. It takes
 * the interface's Class from MultiPointDomainDocumentClassLookup, loading and caching it there on
 * first use. It then uses that Class's loader to find the named compiled type system and resolves
 * this document's schema type by handle. Each Factory method passes `type`, plus caller options or
 * null, to the thread context type loader, which creates or parses the object, and then casts the
 * result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.MultiPointDomainDocument
 */
public interface MultiPointDomainDocument extends DomainSetDocument {
    /** Schema type resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiPointDomainDocumentClassLookup.multiPointDomainDocumentClass
            == null
            ? (MultiPointDomainDocumentClassLookup.multiPointDomainDocumentClass = MultiPointDomainDocumentClassLookup.loadClass("com.lanlelix.model.gml.MultiPointDomainDocument"))
            : MultiPointDomainDocumentClassLookup.multiPointDomainDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multipointdomain5f50doctype");

    /**
     * Gets the "multipointdomain" element
     */
    MultiPointDomainType getMultiPointDomain();

    /**
     * Sets the "multipointdomain" element
     */
    void setMultiPointDomain(MultiPointDomainType multiPointDomain);

    /**
     * Appends and returns a new empty "multipointdomain" element
     */
    MultiPointDomainType addNewMultiPointDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new document of `type` with default options; nothing is parsed, so any root
         * content must be added through setMultiPointDomain or addNewMultiPointDomain.
         */
        public static MultiPointDomainDocument newInstance() {
          return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPointDomainDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null behaves exactly like newInstance().
         */
        public static MultiPointDomainDocument newInstance(XmlOptions options) {
          return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPointDomainDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultiPointDomainDocument parse(java.lang.String xmlAsString) throws XmlException {
	    // Treats the whole string as one XML document typed as `type`; text that is not
	    // well-formed raises XmlException before any cast happens.
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointDomainDocument.type, null ); 
	}
        
        /**
         * Like every overload taking XmlOptions, this differs from its partner only by forwarding
         * the options instead of null, so any load settings the caller needs go through this
         * argument.
         */
        public static MultiPointDomainDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointDomainDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultiPointDomainDocument parse(File file) throws XmlException, IOException {
	    // Reads the file and parses it; failure to read raises IOException, while bad XML raises
	    // XmlException.
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPointDomainDocument.type, null ); }
        
        public static MultiPointDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPointDomainDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so access failures surface as
         * IOException rather than XmlException.
         */
        public static MultiPointDomainDocument parse(URL u) throws XmlException, IOException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPointDomainDocument.type, null ); }
        
        public static MultiPointDomainDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPointDomainDocument.type, options ); }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the parser rather than the
         * caller.
         */
        public static MultiPointDomainDocument parse(InputStream is) throws XmlException, IOException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPointDomainDocument.type, null ); }
        
        public static MultiPointDomainDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPointDomainDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static MultiPointDomainDocument parse(Reader r) throws XmlException, IOException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPointDomainDocument.type, null ); }
        
        public static MultiPointDomainDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPointDomainDocument.type, options ); }
        
        /**
         * Builds the document from the StAX events this reader supplies, so only XmlException is
         * declared.
         */
        public static MultiPointDomainDocument parse(XMLStreamReader sr) throws XmlException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPointDomainDocument.type, null ); }
        
        public static MultiPointDomainDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPointDomainDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node instead of serialized text.
         */
        public static MultiPointDomainDocument parse(Node node) throws XmlException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPointDomainDocument.type, null ); }
        
        public static MultiPointDomainDocument parse(Node node, XmlOptions options) throws XmlException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPointDomainDocument.type, options ); }
        
        /**
         * Same parse path fed by an XMLBeans XMLInputStream, which can also raise
         * XMLStreamException while events are pulled.
         */
        public static MultiPointDomainDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPointDomainDocument.type, null ); }
        
        public static MultiPointDomainDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (MultiPointDomainDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPointDomainDocument.type, options ); }
        
        /**
         * Has the loader wrap xis in a stream that checks its events against `type` as they are
         * read; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointDomainDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointDomainDocument.type, options ); }
        
        /**
         * A private constructor means Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
