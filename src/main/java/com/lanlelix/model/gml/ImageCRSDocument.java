/*
 * Maps an XML document whose root element is ImageCRS onto a Java interface. Callers read, replace
 * or create that single root through getImageCRS, setImageCRS and addNewImageCRS. The static type
 * field resolves the schema type once, when the interface is initialised. Every Factory method
 * then hands that type to the context type loader, which builds, parses or validates against it.
 * Because the interface extends CoordinateReferenceSystemDocument, an ImageCRS document can be
 * passed wherever that broader document type is accepted. Each overload without options passes
 * null, which leaves the loader's default behaviour in force.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose root
 * element name is ImageCRS. 
 */

public interface ImageCRSDocument extends CoordinateReferenceSystemDocument
{
    /**
     * Resolved a single time, through the class loader that loaded this interface, so the schema
     * type system it names has to be reachable from that loader; every Factory method reuses this
     * one value instead of resolving it again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageCRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("imagecrsda62doctype");
    
    /**
     * Gets the "ImageCRS" element
     */
    com.lanlelix.model.gml.ImageCRSType getImageCRS();
    
    /**
     * Sets the "ImageCRS" element
     */
    void setImageCRS( com.lanlelix.model.gml.ImageCRSType imageCRS );
    
    /**
     * Appends and returns a new empty "ImageCRS" element
     */
    com.lanlelix.model.gml.ImageCRSType addNewImageCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. getContextTypeLoader works through the current
         * thread's context class loader, so this call depends on that loader seeing the same
         * schema types as the one used for the type field.
         */
        public static com.lanlelix.model.gml.ImageCRSDocument newInstance() {
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options shape the new document; passing
         * null gives exactly the behaviour of newInstance().
         */
        public static com.lanlelix.model.gml.ImageCRSDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document, and malformed
          // text raises XmlException. The cast expects the loader to return an instance of this
          // interface; any other object would surface as a ClassCastException.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String variant taking caller options; with null it matches the single-argument
          // overload.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the named file; a missing or unreadable file surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File variant with caller options; errors split the same way as in the option-free
          // form.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or protocol failures
          // arrive as IOException rather than XmlException.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser works out the character encoding from the
          // content itself.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Reads characters, so decoding from bytes has already been done by the Reader before
          // parsing starts.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; unlike the file,
          // URL and stream forms, only XmlException is declared.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads the content of an existing DOM node as this document type.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface; read failures on it surface as
          // XMLStreamException alongside XmlException.
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ImageCRSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ImageCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. It wraps the given XMLInputStream so that events are
          // checked against this type as they are read, which lets a caller validate input without
          // building the whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImageCRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null here matches the previous overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImageCRSDocument.type, options ); }
        
        /**
         * Every member is static and reached through Factory itself, and the interface's type
         * constant is the only state they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
