package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LinearCSRefType.
 *
 * This is a complex type.
 */
public interface LinearCSRefType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system name as
     * the other types in this package. The handle must match an entry in that type system or
     * initialisation fails. Each attribute below has a get, xget, isSet, set, xset and unset form:
     * get returns the plain value; xget returns the typed XML value, which keeps lexical form and
     * allows validation; isSet tells an absent attribute from one with a default; unset removes
     * it, which differs from setting an empty string. The LinearCS element and the attributes are
     * all optional here, so getters can return null when nothing is set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinearCSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linearcsreftypea3b5type");
    
    /**
     * Gets the "LinearCS" element
     */
    LinearCSType getLinearCS();
    
    /**
     * True if has "LinearCS" element
     */
    boolean isSetLinearCS();
    
    /**
     * Sets the "LinearCS" element
     */
    void setLinearCS(LinearCSType linearCS);
    
    /**
     * Appends and returns a new empty "LinearCS" element
     */
    LinearCSType addNewLinearCS();
    
    /**
     * Unsets the "LinearCS" element
     */
    void unsetLinearCS();
    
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
         * Creates an empty, unattached instance with default options. Such a fragment has no
         * document root; use LinearCSRefDocument when a full document is needed.
         */
        public static com.lanlelix.model.gml.LinearCSRefType newInstance() {
          // Built through the thread's context type loader; it must see the same type system as
          // the class loader used for type.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /**
         * Options steer how the new store is built; null means defaults.
         */
        public static com.lanlelix.model.gml.LinearCSRefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The cast holds because the loader is asked for this exact type.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as content of this type. Bad XML raises XmlException; full schema
          // validation is not performed, so call validate when required.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /**
         * Options variant; null behaves like the overload without options.
         */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same cast rule as the other parse overloads.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; I/O failure is IOException, malformed XML is XmlException.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /**
         * File variant with options; null options fall back to defaults.
         */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the whole URL before returning, so a slow or unreachable host blocks
          // the caller.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /**
         * URL variant with options; null options fall back to defaults.
         */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to its end; bytes are decoded according to the XML declaration or the
          // options.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /**
         * Stream variant with options; null options fall back to defaults.
         */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters, so any encoding in the XML declaration is not used to decode them.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /**
         * Reader variant with options; null options fall back to defaults.
         */
        public static com.lanlelix.model.gml.LinearCSRefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the reader's current position.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /**
         * StAX variant with options; null options fall back to defaults.
         */
        public static com.lanlelix.model.gml.LinearCSRefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a new store from the DOM node; later changes on either side are not shared.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /**
         * DOM variant with options; null options fall back to defaults.
         */
        public static com.lanlelix.model.gml.LinearCSRefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, so stream errors arrive as XMLStreamException.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.LinearCSRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options; null options fall back to defaults.
          return (com.lanlelix.model.gml.LinearCSRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LinearCSRefType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; null options fall back to defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.LinearCSRefType.type, options );
        }
        
        /**
         * Private so the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
