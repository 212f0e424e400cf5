package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeGeometricPrimitivePropertyType.
 *
 * This is a complex type.
 */
public interface TimeGeometricPrimitivePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as TimeGeometricPrimitiveDocument, so both must load
     * from the same schema resources. The handle names this property type, not a document type.
     * Resolution runs once, on first initialization of this interface, through the loader that
     * loaded it; if the resources are missing there, every use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeGeometricPrimitivePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timegeometricprimitivepropertytype00f9type");
    
    /**
     * Gets the "TimeGeometricPrimitive" element
     */
    com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType getTimeGeometricPrimitive();
    
    /**
     * True if has "TimeGeometricPrimitive" element
     */
    boolean isSetTimeGeometricPrimitive();
    
    /**
     * Sets the "TimeGeometricPrimitive" element
     */
    void setTimeGeometricPrimitive(com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType timeGeometricPrimitive);
    
    /**
     * Appends and returns a new empty "TimeGeometricPrimitive" element
     */
    com.lanlelix.model.gml.AbstractTimeGeometricPrimitiveType addNewTimeGeometricPrimitive();
    
    /**
     * Unsets the "TimeGeometricPrimitive" element
     */
    void unsetTimeGeometricPrimitive();
    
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
     * A Factory class with utility methods for this type.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType newInstance() {
          // A new instance has no TimeGeometricPrimitive element and none of the attributes set.
          // Every member comes with an isSet and unset pair, so callers must check isSet rather
          // than assume a value is present. The thread context class loader is used here, not the
          // loader behind type, so both must see the schema resources. Null options means
          // defaults.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // This is not a document type, so the root element's name is not matched against
          // anything. Its attributes and content are read as this type. Parsing does not validate
          // by default: a show or actuate value outside its enumeration, or other schema
          // violations, are only reported when validate() is called on the result.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same as the one-argument form, with the given load options applied to this parse only.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A file that cannot be read surfaces as IOException; malformed XML surfaces as
          // XmlException.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opening the URL may perform network I/O and block. Connection and read failures
          // surface as IOException.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The encoding is detected from the bytes and the XML declaration, unlike the Reader
          // overload.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the events the reader supplies. Only XmlException is declared
          // for failures.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /** @param node A Node to convert into an xml document */
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // The attributes and content of the given DOM node are read as this type. The node's own
          // name is not checked.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API. Faults in the stream itself surface as
          // XMLStreamException, apart from XmlException for content.
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Wraps xis so each event is checked against type while it is read,
          // and invalid content fails during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given options applied to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TimeGeometricPrimitivePropertyType.type, options );
        }
        
        /**
         * Private, so the class only holds static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
