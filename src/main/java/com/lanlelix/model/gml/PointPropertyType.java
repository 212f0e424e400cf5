package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Typed view of a GML point property: either an inline Point element or an XLink reference
 * described by the href, role, arcrole, title, show, actuate and type attributes, plus
 * remoteSchema. Instances come only from the nested Factory or from navigation of a parent
 * document.
 */
public interface PointPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, the first use of the interface fails during class initialisation, and every Factory
     * method depends on this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("pointpropertytype3f0etype");
    
    /**
     * Gets the "Point" element
     */
    com.lanlelix.model.gml.PointType getPoint();
    
    /**
     * True if has "Point" element
     */
    boolean isSetPoint();
    
    /**
     * Sets the "Point" element
     */
    void setPoint(com.lanlelix.model.gml.PointType point);
    
    /**
     * Appends and returns a new empty "Point" element
     */
    com.lanlelix.model.gml.PointType addNewPoint();
    
    /**
     * Unsets the "Point" element
     */
    void unsetPoint();
    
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
    ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The Point element and all
         * attributes start unset, so each isSet method returns false until a value is assigned.
         */
        public static com.lanlelix.model.gml.PointPropertyType newInstance() {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the type loader. A
         * null argument behaves like the no-argument overload, which passes null itself.
         */
        public static com.lanlelix.model.gml.PointPropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.PointPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this schema type. Malformed XML is reported as XmlException.
          // The result is cast to this interface, so the document's root must resolve to a
          // compatible type.
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        /**
         * Options such as validation or a substituted document type are applied by the type loader
         * during parsing. Passing null gives the same behaviour as the single-argument form.
         */
        public static com.lanlelix.model.gml.PointPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.PointPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. File access problems surface as IOException and XML
          // problems as XmlException, so callers must handle both separately.
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        public static com.lanlelix.model.gml.PointPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so network and resolution failures are
         * reported as IOException rather than XmlException.
         */
        public static com.lanlelix.model.gml.PointPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        public static com.lanlelix.model.gml.PointPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /**
         * The stream is read by the loader, and the caller keeps ownership of it, including
         * closing it afterwards.
         */
        public static com.lanlelix.model.gml.PointPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        public static com.lanlelix.model.gml.PointPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /**
         * The character decoding is already fixed by the Reader, so any encoding declared inside
         * the XML does not change how the text is read.
         */
        public static com.lanlelix.model.gml.PointPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        public static com.lanlelix.model.gml.PointPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /**
         * Parsing starts at the reader's current position, so the reader must be positioned where
         * this type's content begins.
         */
        public static com.lanlelix.model.gml.PointPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        public static com.lanlelix.model.gml.PointPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /**
         * Builds a new XmlBeans tree from the DOM node. Later changes to the result are not
         * written back through the returned object to the node.
         */
        public static com.lanlelix.model.gml.PointPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        public static com.lanlelix.model.gml.PointPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /**
         * Uses the older XmlBeans streaming API, which is why this overload also declares that
         * library's own XMLStreamException.
         */
        public static com.lanlelix.model.gml.PointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        public static com.lanlelix.model.gml.PointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.PointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they are read,
         * rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PointPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.PointPropertyType.type, options ); }
        
        /**
         * The private constructor together with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
