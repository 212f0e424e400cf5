package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GeneralConversionRefType.
 * 
 * This is a complex type.
 */
public interface GeneralConversionRefType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the schema type system tied to this
     * interface's class loader. Unlike the document types, this is the complex type describing a
     * reference: an optional GeneralConversion child plus link attributes. The handle must match
     * the compiled schema resources, or initialisation fails.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneralConversionRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("generalconversionreftypeb2cctype");
    
    /**
     * Gets the "GeneralConversion" element
     */
    com.lanlelix.model.gml.AbstractGeneralConversionType getGeneralConversion();
    
    /**
     * True if has "GeneralConversion" element
     */
    boolean isSetGeneralConversion();
    
    /**
     * Sets the "GeneralConversion" element
     */
    void setGeneralConversion(com.lanlelix.model.gml.AbstractGeneralConversionType generalConversion);
    
    /**
     * Appends and returns a new empty "GeneralConversion" element
     */
    com.lanlelix.model.gml.AbstractGeneralConversionType addNewGeneralConversion();
    
    /**
     * Unsets the "GeneralConversion" element
     */
    void unsetGeneralConversion();
    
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
         * Creates an empty instance with no child and no attributes set; each isSet method then
         * returns false until a value is given. The thread's context type loader decides which
         * type system is used.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType newInstance() {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options steer creation; null matches the no-argument form.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and casts the result to this interface, so the content must resolve
          // to this complex type. Malformed XML raises XmlException. Since both the child element
          // and the attributes are optional, valid content may carry none of them, and callers
          // should test with the isSet methods before reading.
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Null options give the defaults of the one-argument form.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors appear as IOException and bad XML as XmlException.
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched first, so network or access failures appear as IOException.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream remains owned by the caller, who closes it.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so decoding is fixed by the Reader rather than by any declared
         * encoding.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current event.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's older XMLInputStream form, which can also throw XMLStreamException.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Null options give the defaults.
         */
        public static com.lanlelix.model.gml.GeneralConversionRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.GeneralConversionRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks passing events against this type rather than building an
         * instance, so errors show up while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
