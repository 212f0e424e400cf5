/*
 * Binds an XmlBeans schema type to a Java interface so XML of that complex type can be created,
 * parsed and read through typed accessors; it extends AbstractEncodingType and adds one child
 * element, xmlElement, whose value is a qualified name. The static type field resolves the schema
 * type, and the nested Factory passes it to the context type loader on every create or parse call,
 * with either default or caller-given XmlOptions, then casts the result back to this interface.
 * Each accessor works on that same element: get and set use a plain QName, xget and xset use the
 * XmlQName wrapper, and isSet and unset test and remove the element's presence.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML XMLBlockType.
 *
 * This is a complex type.
 */
public interface XMLBlockType extends AbstractEncodingType
{
    /**
     * Resolved when the interface is initialised: the type system named by the string is looked up
     * through this interface's own class loader, and the handle selects this type within it, so
     * the type system resources must be visible to that loader. Every Factory method reads this
     * field, so a failure here makes all of them unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XMLBlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("xmlblocktypedfadtype");
    
    /**
     * Gets the "xmlElement" element
     */
    javax.xml.namespace.QName getXmlElement();
    
    /**
     * Gets (as xml) the "xmlElement" element
     */
    org.apache.xmlbeans.XmlQName xgetXmlElement();
    
    /**
     * True if has "xmlElement" element
     */
    boolean isSetXmlElement();
    
    /**
     * Sets the "xmlElement" element
     */
    void setXmlElement(javax.xml.namespace.QName xmlElement);
    
    /**
     * Sets (as xml) the "xmlElement" element
     */
    void xsetXmlElement(org.apache.xmlbeans.XmlQName xmlElement);
    
    /**
     * Unsets the "xmlElement" element
     */
    void unsetXmlElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the cast holds because the
         * loader builds an instance of the SchemaType it is given, here an empty one with no
         * xmlElement present.
         */
        public static com.lanlelix.model.swe.XMLBlockType newInstance() {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        /**
         * Works like the no-argument form, but the caller's options steer how the empty instance
         * is created.
         */
        public static com.lanlelix.model.swe.XMLBlockType newInstance(XmlOptions options) {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.XMLBlockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException, and the loader's result is cast to this interface.
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.XMLBlockType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.XMLBlockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so an IOException can come from opening or reading
          // it, separate from the XmlException raised for bad XML.
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.XMLBlockType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        /**
         * Fetches the content behind the URL before parsing, so connection or read failures
         * surface as IOException.
         */
        public static com.lanlelix.model.swe.XMLBlockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLBlockType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the parser; failures
         * while reading the stream come back as IOException.
         */
        public static com.lanlelix.model.swe.XMLBlockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLBlockType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        /**
         * Takes characters that are already decoded, so the encoding is settled by whoever built
         * the reader rather than by the parser.
         */
        public static com.lanlelix.model.swe.XMLBlockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLBlockType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here, since no file, URL
         * or stream is opened by this call.
         */
        public static com.lanlelix.model.swe.XMLBlockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLBlockType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static com.lanlelix.model.swe.XMLBlockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        public static com.lanlelix.model.swe.XMLBlockType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlelix.model.swe.XMLBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event stream with default options, following the
          // same null-or-options pattern as the other overloads.
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.lanlelix.model.swe.XMLBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.XMLBlockType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, returns a stream instead of an object: the loader wraps xis so that its
          // events are checked against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.XMLBlockType.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.XMLBlockType.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
    }
}
