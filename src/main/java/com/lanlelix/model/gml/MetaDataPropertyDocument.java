/*
 * Binds a single metaDataProperty element as a typed document object that derives straight from
 * XmlObject. Callers read, replace or newly create the root element through the three accessors,
 * and obtain documents through the nested Factory, which either creates an empty one or parses XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each Factory method passes the type constant to the XmlBeans context type
 * loader and casts the returned object to this interface, so that constant must resolve first. The
 * overloads come in pairs: one passes null options, the other passes the caller's.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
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
 * A document containing one metaDataProperty element.
 *
 * This is a complex type.
 */
public interface MetaDataPropertyDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader. A failed lookup makes initialising the interface
     * fail, which blocks every Factory method and every use of the type. All Factory calls below
     * use this value as the expected document type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("metadatapropertya6e7doctype");
    
    /**
     * Gets the "metaDataProperty" element
     */
    MetaDataPropertyType getMetaDataProperty();
    
    /**
     * Sets the "metaDataProperty" element
     */
    void setMetaDataProperty(MetaDataPropertyType metaDataProperty);
    
    /**
     * Appends and returns a new empty "metaDataProperty" element
     */
    MetaDataPropertyType addNewMetaDataProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader, which must be able to see the schema types; null options means the library
         * defaults.
         */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument newInstance() {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * instead of null.
         */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as this document type; syntax errors, or content the loader
          // cannot accept for the type constant, surface as XmlException. The cast assumes the
          // loader returns an instance of this interface for that type.
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(File file) throws XmlException, IOException {
          // Opening or reading problems with the file come back as IOException, and unparseable
          // content as XmlException.
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(URL u) throws XmlException, IOException {
          // The URL's content must be fetched before parsing, so resource or network failures
          // appear as IOException.
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes go to the parser undecoded, leaving the choice of character encoding to the
          // parser.
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(Reader r) throws XmlException, IOException {
          // Text arrives already decoded by the reader, so an encoding in the XML declaration
          // cannot change how the characters were read.
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; with no IOException declared, read failures are
          // reported as XmlException.
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM tree, not raw text, so no IOException is declared.
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream interface; its read errors come back as that package's
          // XMLStreamException.
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against the type constant as it
          // passes through, rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MetaDataPropertyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, but the caller's options reach the loader in
          // place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MetaDataPropertyDocument.type, options );
        }
        
        /**
         * All Factory members are static, and the private constructor keeps anything outside the
         * class from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
