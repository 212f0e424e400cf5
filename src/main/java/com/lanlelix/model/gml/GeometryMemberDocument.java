/*
 * Gives typed access, through XMLBeans, to an XML document that holds one geometryMember element
 * of type GeometryPropertyType. The static type field loads this interface by name through
 * GeometryMemberDocumentHelper, caching the Class in that helper's field, then uses its class
 * loader to find the type system and resolve the document's handle. Factory's newInstance and
 * parse methods hand that type and an optional XmlOptions to the context type loader and cast what
 * comes back. Its two newValidatingXMLInputStream methods wrap an input stream for validation
 * instead. The interface extends XmlObject directly.
 */
package com.lanlelix.model.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * type is fixed once, when this interface is first initialized by a read of type or a Factory
 * call; a failed class lookup raises NoClassDefFoundError at that moment. getGeometryMember,
 * setGeometryMember and addNewGeometryMember read, replace and append the geometryMember child.
 */
public interface GeometryMemberDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( GeometryMemberDocumentHelper.geometryMemberDocumentClass == null
            ? ( GeometryMemberDocumentHelper.geometryMemberDocumentClass = GeometryMemberDocumentHelper.loadClass( "com.lanlelix.model.gml.GeometryMemberDocument" ) )
            : GeometryMemberDocumentHelper.geometryMemberDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "geometrymember243fdoctype" );

    /**
     * Gets the "geometryMember" element
     */
    com.lanlelix.model.gml.GeometryPropertyType getGeometryMember();

    /**
     * Sets the "geometryMember" element
     */
    void setGeometryMember(com.lanlelix.model.gml.GeometryPropertyType geometryMember);

    /**
     * Appends and returns a new empty "geometryMember" element
     */
    com.lanlelix.model.gml.GeometryPropertyType addNewGeometryMember();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; with options null the loader uses its defaults, so
         * this is the same as newInstance(null).
         */
        public static com.lanlelix.model.gml.GeometryMemberDocument newInstance() {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        /**
         * Same call as above, with the caller's options in place of null.
         */
        public static com.lanlelix.model.gml.GeometryMemberDocument newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader parses the text against type and reports malformed XML as
          // XmlException; the cast afterwards would raise ClassCastException for an object of
          // another interface.
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        /**
         * The string parse without options equals this call with options null.
         */
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The loader reads the file, so read failures surface as IOException and content errors
          // as XmlException.
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        /**
         * The loader fetches the URL content itself and reports fetch errors as IOException.
         */
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        /**
         * From bytes, the parser can take the encoding from the XML declaration; the Reader
         * overloads receive characters that are already decoded.
         */
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so no byte decoding happens here.
         */
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        /**
         * Builds from a StAX reader; no IOException is declared here, unlike the file, URL and
         * stream overloads.
         */
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, not from text.
         */
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose errors are declared as its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryMemberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeometryMemberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        /**
         * Returns a stream over xis that checks content against type; no document is built, and
         * the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeometryMemberDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeometryMemberDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
