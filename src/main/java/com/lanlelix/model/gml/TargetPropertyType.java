package com.lanlelix.model.gml;

/**
 * Property type for a target. The content is either a "Feature" or a "Geometry" element, each
 * optional, followed by optional link attributes ("type", "href", "role", "arcrole", "title",
 * "show", "actuate") and "remoteSchema". Each optional part has its own isSet/unset pair. A getter
 * on a part that is not set has no value to report, so check isSet first when absence matters.
 */
public interface TargetPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved from the same schema type system as the document types that contain
     * this property.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("targetpropertytypeeafbtype");
    
    /**
     * Gets the "Feature" element
     */
    com.lanlelix.model.gml.AbstractFeatureType getFeature();
    
    /**
     * True if has "Feature" element
     */
    boolean isSetFeature();
    
    /**
     * Sets the "Feature" element
     */
    void setFeature(com.lanlelix.model.gml.AbstractFeatureType feature);
    
    /**
     * Appends and returns a new empty "Feature" element
     */
    com.lanlelix.model.gml.AbstractFeatureType addNewFeature();
    
    /**
     * Unsets the "Feature" element
     */
    void unsetFeature();
    
    /**
     * Gets the "Geometry" element
     */
    com.lanlelix.model.gml.AbstractGeometryType getGeometry();
    
    /**
     * True if has "Geometry" element
     */
    boolean isSetGeometry();
    
    /**
     * Sets the "Geometry" element
     */
    void setGeometry(com.lanlelix.model.gml.AbstractGeometryType geometry);
    
    /**
     * Appends and returns a new empty "Geometry" element
     */
    com.lanlelix.model.gml.AbstractGeometryType addNewGeometry();
    
    /**
     * Unsets the "Geometry" element
     */
    void unsetGeometry();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property, with no child element and no attributes set.
         */
        public static TargetPropertyType newInstance() {
          // Whether Feature and Geometry may both be set is decided by the schema. The generated
          // setters do not check it, so only validate() catches a conflict.
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetPropertyType.type, null ); }
        
        /**
         * Options apply only to creating the store for this instance.
         */
        public static TargetPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TargetPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetPropertyType.type, null ); }
        
        public static TargetPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TargetPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TargetPropertyType.type, null ); }
        
        public static TargetPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TargetPropertyType.type, options ); }
        
        /**
         * The document behind the URL is read right away.
         */
        public static TargetPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TargetPropertyType.type, null ); }
        
        public static TargetPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TargetPropertyType.type, options ); }
        
        /**
         * The caller owns and closes the stream.
         */
        public static TargetPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TargetPropertyType.type, null ); }
        
        public static TargetPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TargetPropertyType.type, options ); }
        
        /**
         * The characters are already decoded, so no encoding detection takes place.
         */
        public static TargetPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TargetPropertyType.type, null ); }
        
        public static TargetPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TargetPropertyType.type, options ); }
        
        /**
         * Reading begins at the reader's current position.
         */
        public static TargetPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TargetPropertyType.type, null ); }
        
        public static TargetPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TargetPropertyType.type, options ); }
        
        /**
         * The result is a separate copy and is not linked to the DOM node.
         */
        public static TargetPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TargetPropertyType.type, null ); }
        
        public static TargetPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TargetPropertyType.type, options ); }
        
        /**
         * Deprecated XMLInputStream input, with the same behaviour as the StAX forms.
         */
        public static TargetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TargetPropertyType.type, null ); }
        
        public static TargetPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TargetPropertyType.type, options ); }
        
        /**
         * Errors against TargetPropertyType.type appear only while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetPropertyType.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
