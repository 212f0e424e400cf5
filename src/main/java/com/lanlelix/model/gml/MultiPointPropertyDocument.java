/*
 * Maps XML documents whose root is the "multipointproperty" element onto a typed interface, using
 * Apache XMLBeans. Unlike the domain document, it extends XmlObject directly. When the interface
 * initializes, the static `type` takes the Class cached in MultiPointPropertyDocumentClassLookup,
 * loading it on first use. It uses that Class's loader to find the named compiled type system and
 * resolves this document's handle. The accessors reach the root's MultiPointPropertyType content.
 * Each Factory method gives `type` and caller options, or null, to the thread context type loader
 * and casts the created or parsed object to this interface.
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
 * Java type: com.lanlelix.model.gml.MultiPointPropertyDocument
 */
public interface MultiPointPropertyDocument extends XmlObject {
    /** Schema type resolved from the compiled type system of this class's loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiPointPropertyDocumentClassLookup.multiPointPropertyDocumentClass
            == null
            ? (MultiPointPropertyDocumentClassLookup.multiPointPropertyDocumentClass = MultiPointPropertyDocumentClassLookup.loadClass("com.lanlelix.model.gml.MultiPointPropertyDocument"))
            : MultiPointPropertyDocumentClassLookup.multiPointPropertyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multipointproperty3f9fdoctype");

    /**
     * Gets the "multipointproperty" element
     */
    MultiPointPropertyType getMultiPointProperty();

    /**
     * Sets the "multipointproperty" element
     */
    void setMultiPointProperty(MultiPointPropertyType multiPointProperty);

    /**
     * Appends and returns a new empty "multipointproperty" element
     */
    MultiPointPropertyType addNewMultiPointProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new document of `type` with default options and no parsing; the root content
         * is added afterwards through setMultiPointProperty or addNewMultiPointProperty.
         */
        public static MultiPointPropertyDocument newInstance() {
          return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPointPropertyDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; null behaves exactly like the no-argument form.
         */
        public static MultiPointPropertyDocument newInstance(XmlOptions options) {
          return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPointPropertyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MultiPointPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
	    // Parses the whole string as one XML document typed as `type`; text that is not
	    // well-formed raises XmlException.
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointPropertyDocument.type, null ); 
	}
        
        /**
         * Each options overload differs from its partner only in forwarding the options rather
         * than null, so caller load settings travel through this argument.
         */
        public static MultiPointPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointPropertyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MultiPointPropertyDocument parse(File file) throws XmlException, IOException {
	    // Failure to read the file gives IOException, and bad XML gives XmlException.
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPointPropertyDocument.type, null ); }
        
        public static MultiPointPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPointPropertyDocument.type, options ); }
        
        public static MultiPointPropertyDocument parse(URL u) throws XmlException, IOException {
	    // The URL's content is fetched before parsing, so access failures appear as IOException.
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPointPropertyDocument.type, null ); }
        
        public static MultiPointPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPointPropertyDocument.type, options ); }
        
        public static MultiPointPropertyDocument parse(InputStream is) throws XmlException, IOException {
	    // Parses raw bytes, leaving character decoding to the parser.
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPointPropertyDocument.type, null ); }
        
        public static MultiPointPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPointPropertyDocument.type, options ); }
        
        public static MultiPointPropertyDocument parse(Reader r) throws XmlException, IOException {
	    // Parses characters the Reader has already decoded.
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPointPropertyDocument.type, null ); }
        
        public static MultiPointPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPointPropertyDocument.type, options ); }
        
        public static MultiPointPropertyDocument parse(XMLStreamReader sr) throws XmlException {
	    // Builds the document from the StAX events sr supplies; only XmlException is declared.
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPointPropertyDocument.type, null ); }
        
        public static MultiPointPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPointPropertyDocument.type, options ); }
        
        public static MultiPointPropertyDocument parse(Node node) throws XmlException {
	    // Loads the document from an existing DOM node rather than from serialized text.
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPointPropertyDocument.type, null ); }
        
        public static MultiPointPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPointPropertyDocument.type, options ); }
        
        public static MultiPointPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	    // XMLBeans stream input, which may also raise XMLStreamException while events are pulled.
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPointPropertyDocument.type, null ); }
        
        public static MultiPointPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	    return (MultiPointPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPointPropertyDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gets from the loader a stream wrapping xis that validates events against `type` as
          // they are read; no document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointPropertyDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointPropertyDocument.type, options ); }
        
        /**
         * A private constructor means Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
