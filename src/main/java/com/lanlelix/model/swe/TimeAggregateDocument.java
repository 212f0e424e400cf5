/*
 * Models an XML document whose root is a single TimeAggregate element of TimeAggregateType.
 * Callers read the element with getTimeAggregate, replace it with setTimeAggregate, or create it
 * in place with addNewTimeAggregate. Because the interface extends TimeObjectDocument, an instance
 * can go wherever that document type is expected. Its Factory creates empty documents or parses
 * them from text, files, URLs, byte and character streams, StAX readers, DOM nodes or XmlBeans
 * event streams. Every call goes through the thread's context type loader with this interface's
 * own type field, and the result is cast back to this interface. The Factory offers no newValue
 * method.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose document element is TimeAggregate.
 *
 * This is a complex type.
 */
public interface TimeAggregateDocument extends com.lanlelix.model.gml.TimeObjectDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document holds no TimeAggregate element until addNewTimeAggregate or
         * setTimeAggregate is called, so code that reads the root right after creation must allow
         * for its absence.
         */
        public static com.lanlelix.model.swe.TimeAggregateDocument newInstance() {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but with the caller's options; the one-argument overloads
         * below pass null, which means the loader's defaults.
         */
        public static com.lanlelix.model.swe.TimeAggregateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole document in the string. Parse errors surface as XmlException, and the
          // cast throws ClassCastException if the loader hands back a different Java type.
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so file errors arrive as IOException and XML
          // errors as XmlException.
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opening the URL happens inside this call and can block for as long as the connection
         * takes.
         */
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes let the parser work out the encoding from the XML declaration.
         */
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so any encoding declared in the document
         * does not change how it is read.
         */
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is already open, so only XmlException is declared and this call does no
         * I/O of its own.
         */
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node instead of from text.
         */
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own event stream reports read failures as XMLStreamException, in addition to
         * XmlException.
         */
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.lanlelix.model.swe.TimeAggregateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document: the events of xis are passed through and
         * checked against this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper as above, but with the caller's options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declaring type here hides any type field inherited from TimeObjectDocument, so the
     * unqualified type inside this Factory always means this document's schema type. It is
     * resolved once, when the interface is initialized, from the type system that this interface's
     * class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TimeAggregateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF"
        ).resolveHandle("timeaggregateb64ddoctype");
    
    /**
     * Gets the "TimeAggregate" element
     */
    com.lanlelix.model.swe.TimeAggregateType getTimeAggregate();
    
    /**
     * Sets the "TimeAggregate" element
     */
    void setTimeAggregate( com.lanlelix.model.swe.TimeAggregateType timeAggregate );
    
    /**
     * Appends and returns a new empty "TimeAggregate" element
     */
    com.lanlelix.model.swe.TimeAggregateType addNewTimeAggregate();
}
