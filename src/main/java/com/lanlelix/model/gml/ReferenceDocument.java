/*
 * Gives typed access to an XML document whose root is one reference element, through get, set and
 * add-new calls on that element, while the nested Factory builds empty documents or parses them
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans
 * input streams. Every factory method passes the interface's type field to the context type
 * loader. That field is set when the interface is first initialized, by looking up a named type
 * system through the class loader that ReferenceDocumentHelper reports for this interface. The
 * helper's Class.forName call on an interface that the same thread is already initializing returns
 * at once instead of waiting.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one reference element.
 */
public interface ReferenceDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ReferenceDocumentHelper.referenceDocumentClass().getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "referencea39fdoctype" );

    /**
     * Gets the reference element.
     */
    ReferenceType getReference();

    /**
     * Sets the reference element.
     */
    void setReference(ReferenceType reference);

    /**
     * Appends and returns a new empty reference element.
     */
    ReferenceType addNewReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader; null options means the loader's defaults apply.
         */
        public static com.lanlelix.model.gml.ReferenceDocument newInstance() {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader unchanged.
         */
        public static com.lanlelix.model.gml.ReferenceDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for this document type; malformed text surfaces as
          // XmlException, and the loader's result is cast to this interface.
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        /**
         * Every parse overload below comes in this pair: one form with null options and one that
         * forwards the caller's options.
         */
        public static com.lanlelix.model.gml.ReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ReferenceDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk before parsing, so a missing or unreadable file raises
          // IOException while bad content raises XmlException.
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so connection or protocol failures surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.ReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        /**
         * Consumes raw bytes without a charset argument, so the character encoding is taken from
         * the XML content itself.
         */
        public static com.lanlelix.model.gml.ReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding declaration in the
         * XML cannot change how the bytes were read.
         */
        public static com.lanlelix.model.gml.ReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events the StAX reader supplies from its current position; only
         * XmlException is declared because the caller's reader does the raw input.
         */
        public static com.lanlelix.model.gml.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node rather than from serialized
         * text.
         */
        public static com.lanlelix.model.gml.ReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans event stream, whose own read errors propagate as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this document type as they are
         * read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ReferenceDocument.type, null );
        }
        
        /**
         * Options-forwarding form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
