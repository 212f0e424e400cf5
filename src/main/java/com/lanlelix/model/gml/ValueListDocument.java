/*
 * Declares, through Apache XmlBeans, a typed view of an XML document whose root is one valueList
 * element of MeasureListType. The schema type held in the type field binds every Factory call to
 * this document shape. newInstance creates an empty document, and the parse overloads read XML
 * from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLInputStream, all
 * through the thread's context type loader. On the resulting object, addNewValueList creates an
 * empty MeasureListType child to fill in, while setValueList stores a MeasureListType the caller
 * already holds. Each method that takes XmlOptions has a twin that passes null for default
 * options.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one valueList element.
 */
public interface ValueListDocument extends XmlObject
{
    /**
     * Runs once, at interface initialization. It loads the named compiled type system via this
     * interface's class loader and resolves the handle to a component, which the cast treats as a
     * schema type. Any exception here fails class initialization, so the interface and all Factory
     * methods that read this field become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuelistf2aedoctype");
    
    /**
     * Gets the "valueList" element
     */
    MeasureListType getValueList();
    
    /**
     * Sets the "valueList" element
     */
    void setValueList(MeasureListType valueList);
    
    /**
     * Appends and returns a new empty "valueList" element
     */
    MeasureListType addNewValueList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. The valueList element is not present
         * until addNewValueList or setValueList creates it.
         */
        public static com.lanlelix.model.gml.ValueListDocument newInstance() {
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        /**
         * Passes the caller's options to the loader; with null options this matches the
         * no-argument newInstance.
         */
        public static com.lanlelix.model.gml.ValueListDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ValueListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content, not as a file name. Syntax errors raise
          // XmlException, and the loaded object is cast to this interface.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ValueListDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads bytes from the file, so an encoding given in the XML declaration can be
          // honoured. I/O failures raise IOException, malformed XML raises XmlException.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource the URL points to; failures in opening or reading it are reported
          // as IOException.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses a byte stream; the parser decodes characters itself and can use the encoding
          // named in the XML declaration.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already decoded characters, so an encoding declared inside the XML has no
          // effect on how they are read.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node in the typed view instead of parsing serialized text, so no
          // IOException can be thrown.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors in the stream itself are reported as
          // XMLStreamException.
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        public static com.lanlelix.model.gml.ValueListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.ValueListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no document. It returns a wrapping stream that validates each event against
          // this document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueListDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options give the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ValueListDocument.type, options ); }
        
        /**
         * All Factory members are static and called as ValueListDocument.Factory.newInstance() and
         * so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
