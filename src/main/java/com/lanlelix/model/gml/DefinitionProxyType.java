/*
 * Binds a complex XML schema type that extends DefinitionType and holds one definitionRef element
 * of ReferenceType, using Apache XMLBeans. The static type field is resolved once and shared:
 * every Factory method passes that same SchemaType to the context type loader, so each object it
 * creates or parses is bound to this type. A caller either starts from newInstance and fills
 * definitionRef through addNewDefinitionRef or setDefinitionRef, or parses existing XML from one
 * of several sources and reads it back with getDefinitionRef.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DefinitionProxyType.
 *
 * This is a complex type.
 */
public interface DefinitionProxyType
    extends DefinitionType
{
    /**
     * Runs during interface initialisation: the named type system is found through this
     * interface's class loader, and the handle selects one type from it. Any failure to load it
     * therefore appears when the interface is first used, not inside a Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DefinitionProxyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("definitionproxytype7cb8type");
    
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
         * Builds an empty instance of this type with default options, since null is passed for
         * them; definitionRef stays absent until it is added or set.
         */
        public static DefinitionProxyType newInstance() {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as they are.
         */
        public static DefinitionProxyType newInstance(XmlOptions options) {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DefinitionProxyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML bound to type. Malformed input raises XmlException,
          // and the result is cast, so whatever the loader returns must implement this interface.
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as validation or entity settings go straight to the loader, with no
         * defaults added here.
         */
        public static DefinitionProxyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DefinitionProxyType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures and XmlException covers
          // bad content.
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DefinitionProxyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network and protocol errors surface
         * as IOException.
         */
        public static DefinitionProxyType parse(java.net.URL u) throws XmlException, IOException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DefinitionProxyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream's current position; the stream is not closed here, so the caller
         * keeps ownership of it.
         */
        public static DefinitionProxyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DefinitionProxyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based form of the stream overload, so no byte decoding takes place here.
         */
        public static DefinitionProxyType parse(java.io.Reader r) throws XmlException, IOException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DefinitionProxyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, because no I/O happens
         * directly in this method.
         */
        public static DefinitionProxyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DefinitionProxyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static DefinitionProxyType parse(org.w3c.dom.Node node) throws XmlException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DefinitionProxyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans-specific stream type, so stream errors come back as that library's
         * XMLStreamException.
         */
        public static DefinitionProxyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DefinitionProxyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DefinitionProxyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks the events it passes against type while they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance
    }
    
}
