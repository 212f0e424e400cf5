package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TransformationRefType.
 *
 * This is a complex type.
 */
public interface TransformationRefType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader; if the named type system or handle cannot be found there,
     * loading the interface fails and no instance of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransformationRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("transformationreftypecca9type");
    
    /**
     * Gets the "Transformation" element
     */
    TransformationType getTransformation();
    
    /**
     * True if has "Transformation" element
     */
    boolean isSetTransformation();
    
    /**
     * Sets the "Transformation" element
     */
    void setTransformation(TransformationType transformation);
    
    /**
     * Appends and returns a new empty "Transformation" element
     */
    TransformationType addNewTransformation();
    
    /**
     * Unsets the "Transformation" element
     */
    void unsetTransformation();
    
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
         * Creates an empty, unattached instance of this type through the context type loader; no
         * element content or attribute is set, so every isSet method reports false until a value
         * is set or added.
         */
        public static com.lanlelix.model.gml.TransformationRefType newInstance() {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        /**
         * Same as the plain factory, but the given options steer how the new instance is created;
         * passing null behaves like the overload without options.
         */
        public static com.lanlelix.model.gml.TransformationRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TransformationRefType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type, and throws XmlException when the text is
          // not well formed or cannot be read as this type.
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        /**
         * Same as the string parse, with options passed through to the loader; null options give
         * the default behaviour.
         */
        public static com.lanlelix.model.gml.TransformationRefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TransformationRefType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type; read failures surface as IOException and
          // content problems as XmlException.
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        /**
         * Same as the file parse, with options passed through; null options give the default
         * behaviour.
         */
        public static com.lanlelix.model.gml.TransformationRefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type, so a network or access
         * failure surfaces as IOException before any parsing is done.
         */
        public static com.lanlelix.model.gml.TransformationRefType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationRefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /**
         * Parses from the stream as this type; the caller opened the stream and keeps ownership of
         * it.
         */
        public static com.lanlelix.model.gml.TransformationRefType parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationRefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /**
         * Parses from the character reader as this type; the caller keeps ownership of the reader.
         */
        public static com.lanlelix.model.gml.TransformationRefType parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationRefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /**
         * Builds the instance from the reader's current position as this type; no IOException is
         * declared, so read problems come back as XmlException.
         */
        public static com.lanlelix.model.gml.TransformationRefType parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationRefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, read as this type.
         */
        public static com.lanlelix.model.gml.TransformationRefType parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationRefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream as this type; stream problems surface as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.TransformationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.TransformationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TransformationRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against this schema type while it is read,
         * rather than building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TransformationRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TransformationRefType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
