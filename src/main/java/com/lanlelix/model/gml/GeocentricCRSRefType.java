package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML geocentricCRSRefType.
 */
public interface GeocentricCRSRefType extends XmlObject
{
    /**
     * Resolved through the same compiled type system as the document type, so both interfaces
     * depend on the same schema resources being available at runtime. A failure here prevents this
     * interface from loading at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeocentricCRSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geocentriccrsreftype445ftype");
    
    /**
     * Gets the "geocentricCRS" element
     */
    GeocentricCRSType getGeocentricCRS();
    
    /**
     * True if has "geocentricCRS" element
     */
    boolean isSetGeocentricCRS();
    
    /**
     * Sets the "geocentricCRS" element
     */
    void setGeocentricCRS(GeocentricCRSType geocentricCRS);
    
    /**
     * Appends and returns a new empty "geocentricCRS" element
     */
    GeocentricCRSType addNewGeocentricCRS();
    
    /**
     * Unsets the "geocentricCRS" element
     */
    void unsetGeocentricCRS();
    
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
         * Creates an empty instance with no child element and no attributes. Every isSet method
         * returns false until the matching value is set or added.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefType newInstance() {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        /**
         * The options only affect how the instance is created; they are not stored for later
         * parsing or saving.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The root element of the string has to match this complex type. Otherwise parsing fails
          // with an XmlException instead of returning a partly filled object.
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reading problems with the file are reported as IOException, and content that does not
          // match the type as XmlException, so the two failure kinds can be told apart.
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        /**
         * The resource is fetched over the URL during the call, so this method can block on the
         * network and fail with IOException.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        /**
         * The stream is consumed but not closed; closing it remains the caller's job, even when
         * parsing fails.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        /**
         * Text from the reader is taken as already decoded, so an encoding declared inside the XML
         * is not applied. The caller closes the reader.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        /**
         * Parsing begins at the reader's current event, so the reader has to be positioned at the
         * element that should become this object.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        /**
         * The returned object is built as its own copy of the node's content. Changes made to the
         * DOM afterwards do not reach it.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        /**
         * Overload for the older XmlBeans event stream, which brings its own checked stream
         * exception along with XmlException.
         */
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        public static com.lanlelix.model.gml.GeocentricCRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.GeocentricCRSRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        /**
         * Validation happens lazily while the returned stream is read, checked against this type
         * rather than the document type. Content that is never read is never checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeocentricCRSRefType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.GeocentricCRSRefType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
