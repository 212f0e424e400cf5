/*
 * Binds an XML document whose root is a single userDefinedCSRef element to Java through XMLBeans,
 * with accessors that read, replace or append that element's UserDefinedCSRefType content. The
 * static type field links the interface to its compiled schema type. Every Factory method hands
 * that type to the context type loader, so new and parsed objects are built as this document type
 * and then cast back to the interface. The parse overloads differ only in input source and in
 * whether XmlOptions are passed; the forms without options pass null.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one userDefinedCSRef element.
 *
 * This is a complex type.
 */
public interface UserDefinedCSRefDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, then the handle is resolved to the document's schema type, so
     * the compiled schema resources must be reachable from that loader before any Factory call can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDefinedCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("userdefinedcsrefdf86doctype");
    
    /**
     * Gets the "userDefinedCSRef" element
     */
    UserDefinedCSRefType getUserDefinedCSRef();
    
    /**
     * Sets the "userDefinedCSRef" element
     */
    void setUserDefinedCSRef( UserDefinedCSRefType userDefinedCSRef );
    
    /**
     * Appends and returns a new empty "userDefinedCSRef" element
     */
    UserDefinedCSRefType addNewUserDefinedCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserDefinedCSRefDocument newInstance() {
          // Creates an empty document through the thread's context type loader rather than the
          // class loader used for the type field; null options leave creation at loader defaults.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( UserDefinedCSRefDocument.type, null );
        }
        
        public static UserDefinedCSRefDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options reach the loader.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( UserDefinedCSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserDefinedCSRefDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed into a tree typed as this document; malformed XML surfaces
          // as XmlException.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedCSRefDocument.type, null );
        }
        
        /**
         * Options given here control parsing, for example how whitespace or errors are handled.
         */
        public static UserDefinedCSRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserDefinedCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserDefinedCSRefDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file system, so I/O failures surface as IOException in addition to
          // parse errors.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, UserDefinedCSRefDocument.type, null );
        }
        
        public static UserDefinedCSRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, UserDefinedCSRefDocument.type, options );
        }
        
        public static UserDefinedCSRefDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The document is loaded from the given URL, so I/O failures surface as IOException in
          // addition to parse errors.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, UserDefinedCSRefDocument.type, null );
        }
        
        public static UserDefinedCSRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, UserDefinedCSRefDocument.type, options );
        }
        
        public static UserDefinedCSRefDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream until the document ends; encoding is taken from the XML
          // itself.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, UserDefinedCSRefDocument.type, null );
        }
        
        public static UserDefinedCSRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, UserDefinedCSRefDocument.type, options );
        }
        
        public static UserDefinedCSRefDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters, so no byte encoding detection is involved.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, UserDefinedCSRefDocument.type, null );
        }
        
        public static UserDefinedCSRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, UserDefinedCSRefDocument.type, options );
        }
        
        public static UserDefinedCSRefDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the tree from a StAX reader.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedCSRefDocument.type, null );
        }
        
        public static UserDefinedCSRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, UserDefinedCSRefDocument.type, options );
        }
        
        public static UserDefinedCSRefDocument parse( Node node ) throws XmlException {
          // Copies from an existing DOM node into a new typed XMLBeans tree.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, UserDefinedCSRefDocument.type, null );
        }
        
        public static UserDefinedCSRefDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, UserDefinedCSRefDocument.type, options );
        }
        
        public static UserDefinedCSRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream and its XMLStreamException are the XMLBeans package's own streaming
          // types, not the StAX ones used above.
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedCSRefDocument.type, null );
        }
        
        public static UserDefinedCSRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (UserDefinedCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, UserDefinedCSRefDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against the document type as they are read,
          // without building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedCSRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with caller options passed to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserDefinedCSRefDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
