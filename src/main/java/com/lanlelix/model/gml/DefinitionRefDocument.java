/*
 * Models an XML document whose single top-level element is definitionRef, of ReferenceType, as an
 * XMLBeans XmlObject. Its schema type comes from the same type system resource that
 * DefinitionProxyType uses, but through a different handle, so the two interfaces share compiled
 * schema data while binding different types. The Factory methods route every create, parse and
 * validate call through the context type loader with the static type field. A new document is
 * empty until addNewDefinitionRef or setDefinitionRef supplies its element, and a parsed one
 * exposes that element through getDefinitionRef.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one definitionRef element.
 *
 * This is a complex type.
 */
public interface DefinitionRefDocument
    extends XmlObject
{
    /**
     * Set once, when the interface is initialised, from the type system named here via this
     * interface's class loader. Every Factory method below depends on this value, and a load
     * failure appears on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefinitionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("definitionref6afddoctype");
    
    /**
     * Gets the "definitionRef" element
     */
    ReferenceType getDefinitionRef();
    
    /**
     * Sets the "definitionRef" element
     */
    void setDefinitionRef(ReferenceType definitionRef);
    
    /**
     * Appends and returns a new empty "definitionRef" element
     */
    ReferenceType addNewDefinitionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a blank document with default options (null); it has no definitionRef element
         * until one is added or set.
         */
        public static DefinitionRefDocument newInstance() {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged when creating the blank document.
         */
        public static DefinitionRefDocument newInstance(XmlOptions options) {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefinitionRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document bound to type. Malformed XML raises
          // XmlException, and the cast requires the loaded object to implement this interface.
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DefinitionRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Lets the caller pass parse settings, for example validation or namespace handling,
          // through to the loader.
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefinitionRefDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and then parses it; IOException reports reading problems, and
          // XmlException reports content that is not well-formed.
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DefinitionRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection and protocol failures arrive as
         * IOException.
         */
        public static DefinitionRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DefinitionRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte-stream form; the caller still owns the stream, because it is not closed here.
         */
        public static DefinitionRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DefinitionRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-stream form, for text that is already decoded.
         */
        public static DefinitionRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DefinitionRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because the reader performs the
         * I/O.
         */
        public static DefinitionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DefinitionRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps a DOM node as this document type instead of reading serialized text.
         */
        public static DefinitionRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DefinitionRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, whose errors come back as its own XMLStreamException.
         */
        public static DefinitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DefinitionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefinitionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that validates the events flowing through it against type, with default
         * options, and builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating variant that applies the caller's options to the checking stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only groups the static helpers above and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
