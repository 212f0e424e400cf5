/*
 * Represents an XML document whose single root element is tupleList, whose content is a
 * CoordinatesType. Unlike the triangulated surface document, it extends XmlObject directly and not
 * another document type. An instance comes from the nested Factory, either empty or parsed from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The root content is
 * then read with getTupleList, replaced with setTupleList or created empty with addNewTupleList.
 * Each Factory call names the shared static type so the loader produces this document type, and
 * overloads without options pass null for the defaults.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one tupleList element.
 *
 * This is a complex type.
 */
public interface TupleListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, resolved once on interface initialization through the class
     * loader that loaded the interface, with the handle string selecting the type. Every Factory
     * method reads this field, so a type system or handle that cannot be located causes a failure
     * on the first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TupleListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("tuplelistf177doctype");
    
    /**
     * Gets the "tupleList" element
     */
    com.lanlelix.model.gml.CoordinatesType getTupleList();
    
    /**
     * Sets the "tupleList" element
     */
    void setTupleList(com.lanlelix.model.gml.CoordinatesType tupleList);
    
    /**
     * Appends and returns a new empty "tupleList" element
     */
    com.lanlelix.model.gml.CoordinatesType addNewTupleList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.lanlelix.model.gml.TupleListDocument newInstance() {
          // Creates an empty document of this type with default options. No tupleList element is
          // present until setTupleList or addNewTupleList provides one. The loader used is bound
          // to the current thread's context class loader.
          return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TupleListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as above, with caller options handed to the loader; null behaves like the
          // no-argument form.
          return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TupleListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as this document type and casts the result to this interface.
              // XmlException signals text that is not well-formed or that the loader rejects for
              // this type.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with caller options passed through unchanged.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TupleListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads and parses the entire file. IOException reports a failure to read it, and
              // XmlException a failure in its XML.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with caller options.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the resource at the URL before parsing, so an access failure is reported
              // as IOException.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with caller options.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads bytes, letting the XML content decide the character encoding.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with caller options.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads already-decoded characters, so the XML declaration's encoding does not
              // affect decoding.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream parse with caller options.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from StAX events; no IOException is declared here.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with caller options.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with caller options.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from an XMLBeans XMLInputStream; faults in that stream are reported as
              // XMLStreamException.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.TupleListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with caller options.
              return (com.lanlelix.model.gml.TupleListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream over the given one that checks events against this document type
              // as the caller reads them; nothing is parsed at this call.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TupleListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with caller options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TupleListDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory is reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
