/*
 * Gives typed XmlBeans access to an XML document whose root is an isolated element holding one
 * IsolatedPropertyType value. The static type field resolves the schema type once, through the
 * class loader of this interface, which it finds with IsolatedDocumentLoader. Each Factory method
 * passes that type to the context type loader, so created or parsed content is bound to this
 * interface. Callers get an instance from Factory.newInstance or a parse overload, then read or
 * build the child with getIsolated, setIsolated or addNewIsolated.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance also supports the generic XmlBeans operations such as
 * validate and save, alongside the typed child accessors declared here.
 */
public interface IsolatedDocument extends XmlObject {
 
    /**
     * Resolved once, when the interface is initialized. On first use the ternary loads this
     * interface's Class through IsolatedDocumentLoader and stores it in cachedClass. That class's
     * loader locates the named type system, and resolveHandle picks this document type out of it.
     * If the class cannot be found, loadClass throws NoClassDefFoundError and initialization of
     * the interface fails, so every use of type or Factory fails too.
     */
    SchemaType type = (SchemaType)

    XmlBeans.typeSystemForClassLoader(
            (IsolatedDocumentLoader.cachedClass == null ? (IsolatedDocumentLoader.cachedClass = IsolatedDocumentLoader.loadClass("com.lanlelix.model.gml.IsolatedDocument")) : IsolatedDocumentLoader.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
            resolveHandle("isolated1df2doctype"); 

    /**
     * Returns the isolated child. No isSet or unset pair is declared for it, unlike the members of
     * IsolatedPropertyType that can be absent.
     */
    IsolatedPropertyType getIsolated();
 
    void setIsolated(IsolatedPropertyType xisolated);
 
    /**
     * Creates a new, empty isolated child and returns it for the caller to fill in place, instead
     * of building a separate IsolatedPropertyType and passing it to setIsolated.
     */
    IsolatedPropertyType addNewIsolated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.lanlelix.model.gml.IsolatedDocument newInstance() {
          // Creates an empty document of this type through the context type loader; null options
          // means the library defaults apply.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument newInstance( XmlOptions options ) {
          // Same as newInstance() but hands the caller's options to the loader.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against this document type and casts the result to this interface;
          // malformed XML surfaces as XmlException.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes the caller's options through; each options overload below follows the same
          // pattern for its own input source.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        /**
         * @param f the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.io.File f ) throws XmlException, java.io.IOException {
          // Reads the XML from the file: read failures surface as IOException, parse failures as
          // XmlException.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( f, com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.io.File f, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( f, com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        /**
         * @param u the JDK url from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, with the same split between IOException and
          // XmlException as the file overload.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.net.URL u, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        /**
         * @param is the JDK input stream from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        /**
         * @param r the jdk reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the reader has already decoded.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument parse( java.io.Reader r, XmlOptions options )  throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the reader; no IOException is declared here, only XmlException.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )  throws XmlException {
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        /**
         * @param node the dom node from which to load an xml document
         */
        public static com.lanlelix.model.gml.IsolatedDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument parse( org.w3c.dom.Node node, XmlOptions options )  throws XmlException {
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API of XmlBeans, which adds XMLStreamException to the
          // declared failures.
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static com.lanlelix.model.gml.IsolatedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.IsolatedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read from the returned stream are validated against
          // this document type; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IsolatedDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.IsolatedDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

} // end IsolatedDocument
