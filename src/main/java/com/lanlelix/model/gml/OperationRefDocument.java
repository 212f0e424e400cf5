/*
 * Declares an XMLBeans typed view of a document whose root holds one operationRef element, with
 * accessors for that element and a Factory that creates or parses such documents. Every Factory
 * method passes the shared `type` descriptor to the context type loader and casts the result, so
 * creation, parsing and validation all target the same schema type. `type` is resolved once, when
 * the interface is initialized. To find the class loader that holds the compiled type system, it
 * caches this interface's Class object in OperationRefDocumentLoader.documentClass.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one operationRef element.
 */
public interface OperationRefDocument extends XmlObject
{
    /**
     * If documentClass is still null, it is filled by loadClass and then reused. Its class loader
     * locates the named type system, and resolveHandle picks this document's type from it. A
     * failed lookup throws NoClassDefFoundError during interface initialization, so every later
     * use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OperationRefDocumentLoader.documentClass == null
                    ? (OperationRefDocumentLoader.documentClass = OperationRefDocumentLoader.loadClass("com.lanlelix.model.gml.OperationRefDocument"))
                    : OperationRefDocumentLoader.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("operationref25ffdoctype");
    
    /**
     * Gets the "operationRef" element
     */
    com.lanlelix.model.gml.OperationRefType getOperationRef();
    
    /**
     * Sets the "operationRef" element
     */
    void setOperationRef(com.lanlelix.model.gml.OperationRefType operationRef);
    
    /**
     * Appends and returns a new empty "operationRef" element
     */
    com.lanlelix.model.gml.OperationRefType addNewOperationRef();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance bound to `type` with default options; the operationRef element
         * stays absent until setOperationRef or addNewOperationRef is called.
         */
        public static com.lanlelix.model.gml.OperationRefDocument newInstance() {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Each no-options overload in this Factory is the same as its twin here called with null
         * options.
         */
        public static com.lanlelix.model.gml.OperationRefDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast to OperationRefDocument relies on the loader producing an instance of
            // `type`; malformed XML surfaces as XmlException.
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read by the loader, so read failures surface as IOException, apart from
            // the XmlException for content problems.
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is a stream with the XML contents */
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is consumed by the loader; this method neither wraps nor closes it here.
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r a reader with the XML contents */
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters come already decoded, so any encoding declared in the XML text does not
            // govern decoding here.
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.lanlelix.model.gml.OperationRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Reading from an existing XMLStreamReader declares only XmlException, since no I/O
         * resource is opened by this method.
         */
        public static com.lanlelix.model.gml.OperationRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.lanlelix.model.gml.OperationRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds a typed document from a DOM node instead of raw text.
         */
        public static com.lanlelix.model.gml.OperationRefDocument parse(Node node) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.lanlelix.model.gml.OperationRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * XMLBeans' own XMLInputStream type is used here, which is why XMLStreamException is
         * declared too.
         */
        public static com.lanlelix.model.gml.OperationRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.lanlelix.model.gml.OperationRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.OperationRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Returns a stream that yields the events of xis and checks them against `type` as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
