/*
 * Gives a GML document whose root is one graphStyle element holding a GraphStyleType a typed view,
 * and a static Factory that creates, parses and validates such documents. The type field is
 * resolved once, at interface initialization, from the same type system GraphStyleDocument uses
 * but under a different handle. As a result the two document types are distinct, and a document
 * built by one Factory casts only to that Factory's interface. Every Factory method passes this
 * SchemaType to the XmlBeans context type loader, with null options meaning library defaults.
 */
package com.lanlelix.model.gml;

/**
 * A GML document containing one graphStyle element.
 */
public interface GraphStyleDocument2 extends GMLDocument
{
    /**
     * Looked up during interface initialization. If the type system is missing from this
     * interface's class loader, using GraphStyleDocument2 fails, and with it every Factory method
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraphStyleDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("graphstyle15e8doctype");
    
    /**
     * Gets the "graphStyle" element
     */
    GraphStyleType getGraphStyle();
    
    /**
     * Sets the "graphStyle" element
     */
    void setGraphStyle(GraphStyleType graphStyle);
    
    /**
     * Appends and returns a new empty "graphStyle" element
     */
    GraphStyleType addNewGraphStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the current thread's context type
         * loader, using default options.
         */
        public static GraphStyleDocument2 newInstance() {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's options to the loader as given, so null gives the same result as the
         * no-argument form.
         */
        public static GraphStyleDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses text against this document type. XmlException reports bad XML, and
         * ClassCastException follows if the returned object is not a GraphStyleDocument2.
         */
        public static GraphStyleDocument2 parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GraphStyleDocument2 parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Read failures surface as IOException, and content problems as XmlException.
         */
        public static GraphStyleDocument2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GraphStyleDocument2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Connection or access errors while fetching the URL surface as IOException.
         */
        public static GraphStyleDocument2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GraphStyleDocument2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the parser honour the encoding named in the XML declaration, while the
         * Reader forms take characters that are already decoded.
         */
        public static GraphStyleDocument2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GraphStyleDocument2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GraphStyleDocument2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GraphStyleDocument2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * These XMLStreamReader forms and the DOM node forms declare only XmlException, since the
         * caller supplies an input that is already open.
         */
        public static GraphStyleDocument2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GraphStyleDocument2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GraphStyleDocument2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GraphStyleDocument2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Errors from the XMLBeans event stream itself come back as XMLStreamException, alongside
         * XmlException for content.
         */
        public static GraphStyleDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static GraphStyleDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GraphStyleDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this document type as the caller
         * reads them, so nothing is checked until the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
