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
 * An XML OperationRefType.
 *
 * This is a complex type.
 */
public interface OperationRefType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, using the class loader of this
     * interface to find the compiled schema type system. The same type system name serves the
     * document type, so both resolve from one schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OperationRefTypeLoader.typeClass == null
                    ? (OperationRefTypeLoader.typeClass = OperationRefTypeLoader.loadClass("com.lanlelix.model.gml.OperationRefType"))
                    : OperationRefTypeLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("operationreftype94d5type");
    
    /**
     * Gets the "Operation" element
     */
    com.lanlelix.model.gml.AbstractCoordinateOperationType getOperation();
    
    /**
     * True if has "Operation" element
     */
    boolean isSetOperation();
    
    /**
     * Sets the "Operation" element
     */
    void setOperation(com.lanlelix.model.gml.AbstractCoordinateOperationType operation);
    
    /**
     * Appends and returns a new empty "Operation" element
     */
    com.lanlelix.model.gml.AbstractCoordinateOperationType addNewOperation();
    
    /**
     * Unsets the "Operation" element
     */
    void unsetOperation();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; the cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static com.lanlelix.model.gml.OperationRefType newInstance() {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like the default form.
         */
        public static com.lanlelix.model.gml.OperationRefType newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.OperationRefType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this complex type; malformed XML or content that does not match
            // raises XmlException.
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Options can change how the text is parsed, for example whether a differing document
         * element is accepted.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.OperationRefType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file; read failures surface as IOException, content
            // problems as XmlException.
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /**
         * File variant that applies the given options while parsing.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.OperationRefType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so network or access failures surface as
            // IOException.
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /**
         * URL variant that applies the given options while parsing.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is a stream with the XML contents */
        public static com.lanlelix.model.gml.OperationRefType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so its character encoding comes from the XML
            // declaration or the parser default.
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /**
         * Byte stream variant that applies the given options while parsing.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r a reader with the XML contents */
        public static com.lanlelix.model.gml.OperationRefType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding in the XML declaration plays
            // no part in decoding.
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /**
         * Character reader variant that applies the given options while parsing.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * Builds the instance from the events the StAX reader delivers from its current position.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /**
         * StAX reader variant that applies the given options while parsing.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(Node node) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /**
         * DOM node variant that applies the given options while parsing.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /**
         * Parses from the older XmlBeans stream interface, which may also raise its own
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /**
         * Older stream interface variant that applies the given options while parsing.
         */
        public static com.lanlelix.model.gml.OperationRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.OperationRefType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /**
         * Wraps the stream so that events read through it are checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /**
         * Validating wrapper that applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { }
    }
}
