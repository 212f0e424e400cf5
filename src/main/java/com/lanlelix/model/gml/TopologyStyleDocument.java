/*
 * Binds an XML document whose root is a topologyStyle element holding a TopologyStylePropertyType
 * to a typed Java object. The nested Factory creates empty documents, parses XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams, and
 * wraps input streams for validation. Each Factory method hands the work to the thread's context
 * type loader together with the static type field. The declared accessors read, replace or append
 * the root element's content. The type field is resolved once, when the interface is first
 * initialised, with help from TopologyStyleDocumentLiterals.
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
 * Java type: com.lanlelix.model.gml.TopologyStyleDocument
 */
public interface TopologyStyleDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the null options argument leaves the loader's
         * default settings in place, and the cast is needed because the loader returns a plain
         * XmlObject.
         */
        public static com.lanlelix.model.gml.TopologyStyleDocument newInstance() {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static com.lanlelix.model.gml.TopologyStyleDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text held in memory; because type is passed, the loader checks the parsed
          // root against this document type and reports a mismatch or malformed input as
          // XmlException.
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it, so I/O failures surface as IOException while malformed
          // or mismatched XML surfaces as XmlException.
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access errors (IOException) as
         * well as XML errors can occur.
         */
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the parser rather than
         * supplied by the caller.
         */
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding named inside the XML does not change
         * how the text is read.
         */
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file overloads it declares
         * only XmlException, with no IOException.
         */
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM Node, checked against this type in the same way as the
         * other parse overloads.
         */
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(Node node) throws XmlException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also throw its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.TopologyStyleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.TopologyStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TopologyStyleDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TopologyStyleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "topologyStyle" element
     */
    
    com.lanlelix.model.gml.TopologyStylePropertyType getTopologyStyle();
    
    /**
     * Sets the "topologyStyle" element
     */
    
    void setTopologyStyle(com.lanlelix.model.gml.TopologyStylePropertyType topologyStyle);
    
    /**
     * Appends and returns a new empty "topologyStyle" element
     */
    
    com.lanlelix.model.gml.TopologyStylePropertyType addNewTopologyStyle();
    /**
     * Resolved once during interface initialisation: the ternary loads this interface by name
     * through TopologyStyleDocumentLiterals only while typeClass is still null and caches the
     * Class. Its class loader is then used to find the named compiled schema type system, and the
     * document type is looked up by its handle. If loading fails, the error escapes the
     * initialiser and every later use of the interface fails too.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (TopologyStyleDocumentLiterals.typeClass == null ? 
                (TopologyStyleDocumentLiterals.typeClass = TopologyStyleDocumentLiterals.loadClass("com.lanlelix.model.gml.TopologyStyleDocument")) : 
                TopologyStyleDocumentLiterals.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
        resolveHandle("topologystyle1f7bdoctype");
    
}
