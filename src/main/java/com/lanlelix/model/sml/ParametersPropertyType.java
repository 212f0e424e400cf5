package com.lanlelix.model.sml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParametersPropertyType.
 *
 * This is a complex type.
 */
public interface ParametersPropertyType extends XmlObject
{
    /**
     * Finds the same named type system as ParametersDocument through this interface's class
     * loader, then resolves this property type by its own handle. A failure here fails
     * initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ParametersPropertyTypeClasses.cachedParametersPropertyType == null
            ? (ParametersPropertyTypeClasses.cachedParametersPropertyType = ParametersPropertyTypeClasses.loadClass( "com.lanlelix.model.sml.ParametersPropertyType" ))
            : ParametersPropertyTypeClasses.cachedParametersPropertyType).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "parameterspropertytype71a4type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property value with no ParameterList element and no attributes set.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType newInstance() {
          // The type must be reachable from the calling thread's context class loader.
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied when the value is created.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type. Null options means library defaults. Malformed XML, or
          // XML that does not match the type, gives an XmlException.
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        /**
         * Same as parse(String), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures.
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        /**
         * Same as parse(File), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so this can block on I/O.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        /**
         * Same as parse(URL), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /**
         * Reads the stream to the end of the document. The caller closes the stream.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        /**
         * Same as parse(InputStream), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /**
         * Character input, so any encoding declared in the prolog is not used to decode it.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        /**
         * Same as parse(Reader), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /**
         * Consumes events from the reader's current position.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        /**
         * Same as parse(XMLStreamReader), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /**
         * Copies the node's content. Later DOM edits do not affect the result.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        /**
         * Same as parse(Node), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, not javax.xml.stream.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        /**
         * Same as parse(XMLInputStream), with options applied during loading.
         */
        public static com.lanlelix.model.sml.ParametersPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.sml.ParametersPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /**
         * Validates streamed events against this type without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.ParametersPropertyType.type, null );
        }
        /**
         * Same as the method above, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.sml.ParametersPropertyType.type, options );
        }
        
        /**
         * Only static members are used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ParameterList" element
     */
    AbstractListType getParameterList();
    
    /**
     * True if has "ParameterList" element
     */
    boolean isSetParameterList();
    
    /**
     * Sets the "ParameterList" element
     */
    void setParameterList( AbstractListType parameterList );
    
    /**
     * Appends and returns a new empty "ParameterList" element
     */
    AbstractListType addNewParameterList();
    
    /**
     * Unsets the "ParameterList" element
     */
    void unsetParameterList();
    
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
    void setType( java.lang.String type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
    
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
    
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
    void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );
    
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
    void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );
    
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
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );
    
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
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );
    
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
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );
    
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
    void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
}
