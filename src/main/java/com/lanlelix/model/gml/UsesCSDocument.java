/*
 * Binds a document holding one usesCS element, whose content is a CoordinateSystemRefType, to a
 * typed Java view through XMLBeans. The static type field looks up the schema type once, in the
 * type system reached through this interface's own class loader. The getter, setter and addNew
 * methods read, replace or create that single child. Each Factory method hands the same type to
 * the context type loader, so every document it creates or parses is typed as usesCS and cast to
 * this interface. Factory overloads come in pairs: one passes null options, meaning defaults, and
 * the other passes the caller's XmlOptions.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: usesCS
 * Java type: com.lanlelix.model.gml.UsesCSDocument
 */
public interface UsesCSDocument extends XmlObject
{
    /**
     * A document containing one usesCS element.
     *
     * This is a complex type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsesCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("usescs31afdoctype");
    
    /**
     * Gets the "usesCS" element
     */
    CoordinateSystemRefType getUsesCS();
    
    /**
     * Sets the "usesCS" element
     */
    void setUsesCS(CoordinateSystemRefType usesCS);
    
    /**
     * Appends and returns a new empty "usesCS" element
     */
    CoordinateSystemRefType addNewUsesCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. It has no usesCS child yet, so one must
         * be added through addNewUsesCS or setUsesCS.
         */
        public static com.lanlelix.model.gml.UsesCSDocument newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // cast throws ClassCastException if the object it returns does not implement this
          // interface.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options go to the loader instead of
          // null.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. XmlException is raised when the
          // text cannot be parsed.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options pass straight through to the loader and can change how the string is
          // parsed.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader, so read failures surface as IOException alongside
          // XmlException for bad XML.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File variant that passes the caller's options on to the loader.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so both network and file failures
          // come back as IOException.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the byte stream through the loader, which handles character decoding.
          // Failures while reading raise IOException.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options, which can affect how the input is decoded and
          // parsed.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded here, so no byte decoding takes place, unlike the
          // InputStream overload.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader. Unlike the I/O sources, only
          // XmlException is declared.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so stream failures arrive as that API's
          // XMLStreamException instead of IOException.
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static com.lanlelix.model.gml.UsesCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.UsesCSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a wrapped stream that checks the events read
          // from xis against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.UsesCSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.UsesCSDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
