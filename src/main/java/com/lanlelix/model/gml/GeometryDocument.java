/*
 * Gives typed access, through XMLBeans, to an XML document that holds one Geometry element. The
 * interface's type field finds its schema type in three steps: it loads this interface by name
 * through GeometryDocumentHelper and keeps the Class in the helper's static field, takes that
 * class's class loader, and resolves a handle in the type system found through it. Factory's
 * newInstance and parse methods pass that type and an optional XmlOptions to the context type
 * loader, then cast the result to this interface. Its newValidatingXMLInputStream methods return a
 * validating stream instead.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type field is computed once, when the interface is initialized, which happens on first use
 * of type or of any Factory method. If the class lookup fails, NoClassDefFoundError is thrown at
 * that point, not later. getGeometry, setGeometry and addNewGeometry read, replace and append the
 * Geometry child, each typed as AbstractGeometryType.
 */
public interface GeometryDocument extends GMLDocument
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( GeometryDocumentHelper.geometryDocumentClass == null
            ? ( GeometryDocumentHelper.geometryDocumentClass = GeometryDocumentHelper.loadClass( "com.lanlelix.model.gml.GeometryDocument" ) )
            : GeometryDocumentHelper.geometryDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "geometryd12cdoctype" );

    /**
     * Gets the "Geometry" element
     */
    com.lanlelix.model.gml.AbstractGeometryType getGeometry();

    /**
     * Sets the "Geometry" element
     */
    void setGeometry(com.lanlelix.model.gml.AbstractGeometryType geometry);

    /**
     * Appends and returns a new empty "Geometry" element
     */
    com.lanlelix.model.gml.AbstractGeometryType addNewGeometry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; null options means the loader's defaults, so
         * newInstance() does exactly what newInstance(null) does.
         */
        public static com.lanlelix.model.gml.GeometryDocument newInstance() {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        /**
         * The caller's options go to the context type loader together with the same shared type
         * field as the no-argument form.
         */
        public static com.lanlelix.model.gml.GeometryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeometryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The context type loader does all the parsing against type, and malformed XML comes
          // back as XmlException; the result is then cast, so an object of another interface would
          // raise ClassCastException.
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        /**
         * The one-argument string parse is this call with options set to null.
         */
        public static com.lanlelix.model.gml.GeometryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeometryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so a read failure comes back as IOException and bad
          // content as XmlException.
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        /**
         * Same path as the file overloads, with the loader fetching the content from the URL and
         * reporting fetch errors as IOException.
         */
        public static com.lanlelix.model.gml.GeometryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration, unlike
         * the Reader overloads, whose characters arrive already decoded.
         */
        public static com.lanlelix.model.gml.GeometryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding takes place
         * here.
         */
        public static com.lanlelix.model.gml.GeometryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads, no
         * IOException is declared.
         */
        public static com.lanlelix.model.gml.GeometryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static com.lanlelix.model.gml.GeometryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream type, so errors from the stream are declared as its
         * own XMLStreamException.
         */
        public static com.lanlelix.model.gml.GeometryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        public static com.lanlelix.model.gml.GeometryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeometryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        /**
         * Builds no document; it returns a stream over xis that checks the content against type,
         * and the caller reads from that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeometryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeometryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
