package com.lanlelix.model.swe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Property wrapper for a TimeGeometricComplex value. The value can be held inline as the child
 * element, or described through the xlink attributes (type, href, role, arcrole, title, show,
 * actuate) and remoteSchema. Every child and attribute has its own isSet and unset methods, so
 * whether one is present is tracked separately from its value.
 */
public interface TimeGeometricComplexPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system visible to this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema metadata shipped with these classes. TimeGeometricComplexType names the same system,
     * so the two interfaces have to be deployed together. Every Factory method passes this field,
     * which makes the loader build or parse this exact type instead of inferring one from the
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeGeometricComplexPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timegeometriccomplexpropertytype99b2type");
    
    /**
     * Gets the "TimeGeometricComplex" element
     */
    com.lanlelix.model.swe.TimeGeometricComplexType getTimeGeometricComplex();
    
    /**
     * True if has "TimeGeometricComplex" element
     */
    boolean isSetTimeGeometricComplex();
    
    /**
     * Sets the "TimeGeometricComplex" element
     */
    void setTimeGeometricComplex(com.lanlelix.model.swe.TimeGeometricComplexType timeGeometricComplex);
    
    /**
     * Appends and returns a new empty "TimeGeometricComplex" element
     */
    com.lanlelix.model.swe.TimeGeometricComplexType addNewTimeGeometricComplex();
    
    /**
     * Unsets the "TimeGeometricComplex" element
     */
    void unsetTimeGeometricComplex();
    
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
         * Creates an empty instance that belongs to no document. The loader comes from the
         * thread's context class loader, while the type above came from this interface's class
         * loader.
         */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType newInstance() {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        /**
         * Options are passed through unchanged. Null behaves like the no-argument overload.
         */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A root element whose type is not compatible with this type is reported as an
          // XmlException, not as a bad cast. Parsing does not check the content against the
          // schema; call validate() on the result for that.
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the overload without options; null options select the library defaults.
         */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed or mismatched XML surfaces as
          // XmlException.
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        /**
         * The URL content is fetched during this call, so network failures arrive here as
         * IOException.
         */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        /**
         * Raw bytes, so the character encoding is taken from the document itself.
         */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so an encoding in the XML declaration does
         * not change how the text is read.
         */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        /**
         * StAX reader. Unlike the file, URL and stream overloads, no IOException is declared.
         */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        /**
         * A node with an incompatible root type fails with XmlException, as in the string
         * overload.
         */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        /**
         * This uses the library's own streaming API. Stream errors come as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        public static com.lanlelix.model.swe.TimeGeometricComplexPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.swe.TimeGeometricComplexPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as it is read, whatever type the root
         * element declares.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the overload without options; null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.TimeGeometricComplexPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
