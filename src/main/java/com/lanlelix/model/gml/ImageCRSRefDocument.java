/*
 * Maps an XML document whose root element is ImageCRSRef onto a Java interface. Callers read,
 * replace or create that root through getImageCRSRef, setImageCRSRef and addNewImageCRSRef. Unlike
 * the ImageCRS document, it extends XmlObject directly, so it is not a subtype of any other
 * document interface. The static type field is resolved once, when the interface initialises. All
 * Factory methods pass that type to the context type loader, so creation, parsing and streaming
 * validation all target the same schema type. Option-free overloads pass null options and so use
 * the loader's defaults.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose root
 * element name is ImageCRSRef. 
 */

public interface ImageCRSRefDocument extends XmlObject
{
    /**
     * Looked up once through this interface's own class loader, so the named schema type system
     * must be visible there; each Factory method below passes this exact value, which keeps all of
     * them bound to the ImageCRSRef document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageCRSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("imagecrsref57f3doctype");
    
    /**
     * Gets the "ImageCRSRef" element
     */
    com.lanlelix.model.gml.ImageCRSRefType getImageCRSRef();
    
    /**
     * Sets the "ImageCRSRef" element
     */
    void setImageCRSRef( com.lanlelix.model.gml.ImageCRSRefType imageCRSRef );
    
    /**
     * Appends and returns a new empty "ImageCRSRef" element
     */
    com.lanlelix.model.gml.ImageCRSRefType addNewImageCRSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ImageCRSRef document through the thread's context type loader; the root
         * element can then be filled in with addNewImageCRSRef or setImageCRSRef.
         */
        public static com.lanlelix.model.gml.ImageCRSRefDocument newInstance() {
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options shaping the new instance; null behaves
         * like newInstance().
         */
        public static com.lanlelix.model.gml.ImageCRSRefDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as this document type, and malformed XML raises XmlException.
          // The cast expects an instance of this interface back from the loader; anything else
          // would surface as a ClassCastException.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant with caller options; null here equals the single-argument call.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; a missing or unreadable file gives IOException,
          // while invalid markup gives XmlException.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller options and the same split of failures.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or protocol errors appear as
          // IOException.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to be worked out from the XML
          // content.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so byte decoding happens before
          // the parser sees the input.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared for
          // this source.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX variant with caller options.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads an existing DOM node's content as an ImageCRSRef document.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM variant with caller options.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; reading problems on that stream raise
          // XMLStreamException in addition to XmlException.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.lanlelix.model.gml.ImageCRSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass
          // through, so input can be validated while it is read instead of being parsed into a
          // document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImageCRSRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the previous overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImageCRSRefDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and their one shared input is the interface's type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
