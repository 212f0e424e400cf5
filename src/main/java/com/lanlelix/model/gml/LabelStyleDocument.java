/*
 * Represents an XML document whose root is a labelStyle element, and gives typed get, set and add
 * access to that element as a LabelStylePropertyType. The nested Factory creates empty instances
 * or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams. Every factory method hands the schema type held in the static field type
 * to the context type loader of XmlBeans and casts what comes back. The factory methods therefore
 * all depend on that field resolving when the interface is initialized.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: labelStyle
 * Java type: com.lanlelix.model.gml.LabelStyleDocument
 */
public interface LabelStyleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader. The cast holds because the loader is asked for exactly the type held in the
         * static field type.
         */
        public static com.lanlelix.model.gml.LabelStyleDocument newInstance() {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the new
         * instance is created.
         */
        public static com.lanlelix.model.gml.LabelStyleDocument newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.LabelStyleDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload is paired with one that takes XmlOptions. The forms without
          // options pass null in its place, so the loader uses its default settings.
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LabelStyleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.LabelStyleDocument parse(File file) throws XmlException, IOException {
          // Reads from disk, so besides XmlException for bad XML it can throw IOException when the
          // file cannot be opened or read.
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LabelStyleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it. Connection or access failures
         * surface as IOException rather than XmlException.
         */
        public static com.lanlelix.model.gml.LabelStyleDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LabelStyleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
        
        /**
         * Parses raw bytes: a failure while reading the stream arrives as IOException, and
         * malformed content arrives as XmlException.
         */
        public static com.lanlelix.model.gml.LabelStyleDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LabelStyleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in reading them.
         */
        public static com.lanlelix.model.gml.LabelStyleDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LabelStyleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. No IOException is declared here, so read problems have to
         * surface as XmlException.
         */
        public static com.lanlelix.model.gml.LabelStyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LabelStyleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.lanlelix.model.gml.LabelStyleDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LabelStyleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream API that ships with XMLBeans. Failures from that stream arrive
         * as its own XMLStreamException, alongside XmlException for content problems.
         */
        public static com.lanlelix.model.gml.LabelStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        public static com.lanlelix.model.gml.LabelStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.LabelStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * document type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LabelStyleDocument.type, null );
        }
        
        /**
         * Works like the single-argument form, but the given options are passed to the loader in
         * place of null when it sets up the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LabelStyleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "labelStyle" element
     */
    com.lanlelix.model.gml.LabelStylePropertyType getLabelStyle();
    
    /**
     * Sets the "labelStyle" element
     */
    void setLabelStyle(com.lanlelix.model.gml.LabelStylePropertyType labelStyle);
    
    /**
     * Appends and returns a new empty "labelStyle" element
     */
    com.lanlelix.model.gml.LabelStylePropertyType addNewLabelStyle();
    
    /**
     * Looked up once, when the interface is initialized. The type system is found by name through
     * this interface's class loader, and the handle is resolved within it to this document's
     * schema type. Every method in Factory passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LabelStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("labelstyle2baedoctype");
    
}
