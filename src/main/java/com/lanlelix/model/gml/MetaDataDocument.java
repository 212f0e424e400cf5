/*
 * Binds a single metaData element as a typed document object. The interface gives get, set and
 * add-new access to that root element, while the nested Factory creates empty instances or parses
 * XML from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Every Factory method hands the shared schema type in the type constant to the
 * XmlBeans context type loader and casts the result back to this interface, so that constant must
 * resolve before any Factory call can work. Each overload pair differs only in whether caller
 * options or null reach the loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one metaData element.
 *
 * This is a complex type.
 */
public interface MetaDataDocument extends ObjectDocument
{
    /**
     * Resolved once, when the interface is initialised, by finding the compiled type system
     * through this interface's own class loader and looking up a handle in it. If that lookup
     * fails, initialising the interface fails, and neither the Factory nor any instance can then
     * be used. Every Factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("metadata882fdoctype");
    
    /**
     * Gets the "metaData" element
     */
    AbstractMetaDataType getMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(AbstractMetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    AbstractMetaDataType addNewMetaData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The context type loader is taken from the current thread's context class loader, so the
         * schema types must be visible there; passing null for options means the library defaults
         * apply.
         */
        public static com.lanlelix.model.gml.MetaDataDocument newInstance() {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.lanlelix.model.gml.MetaDataDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MetaDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the type constant; malformed text, or text the loader
          // cannot read as this document type, surfaces as XmlException. The cast relies on the
          // loader returning an instance of this interface for that type.
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.MetaDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataDocument parse(File file) throws XmlException, IOException {
          // Failures to open or read the file arrive as IOException, while content the loader
          // cannot parse arrives as XmlException.
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened and read before parsing, so resource or network errors show up as
          // IOException rather than XmlException.
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are handed over undecoded, so the parser, not this method, settles the character
          // encoding.
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how the text is decoded.
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events instead of raw text; no IOException is declared,
          // so read problems are reported as XmlException.
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.lanlelix.model.gml.MetaDataDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM tree instead of raw text, which is why no IOException is
          // declared.
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream interface, whose read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static com.lanlelix.model.gml.MetaDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.MetaDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the type constant as they pass,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MetaDataDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.MetaDataDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so nothing outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
