package com.lanlelix.model.gml;

import java.io.File;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML TopoPrimitiveMemberType.
 *
 * This is a complex type.
 */
public interface TopoPrimitiveMemberType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Both the type system name and the handle must match the compiled schema resources
     * visible to that loader, or the lookup fails and the interface cannot be used. Every Factory
     * method passes this value, so it decides what each new or parsed instance is typed as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TopoPrimitiveMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("topoprimitivemembertype064ctype");
    
    /**
     * Gets the "TopoPrimitive" element
     */
    com.lanlelix.model.gml.AbstractTopoPrimitiveType getTopoPrimitive();
    
    /**
     * True if has "TopoPrimitive" element
     */
    boolean isSetTopoPrimitive();
    
    /**
     * Sets the "TopoPrimitive" element
     */
    void setTopoPrimitive(com.lanlelix.model.gml.AbstractTopoPrimitiveType topoPrimitive);
    
    /**
     * Appends and returns a new empty "TopoPrimitive" element
     */
    com.lanlelix.model.gml.AbstractTopoPrimitiveType addNewTopoPrimitive();
    
    /**
     * Unsets the "TopoPrimitive" element
     */
    void unsetTopoPrimitive();
    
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
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType newInstance() {
          // Instances come from the thread's context type loader, not from the loader that
          // resolved the type above. Code running under a different context class loader still
          // gets this same type, because the type is passed in explicitly. Null options means
          // library defaults.
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        /**
         * Every method taking XmlOptions matches its partner without options, except that the
         * options pass through. Keep each pair in step when changing one.
         */
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( java.lang.String xmlAsString ) 
            throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL. Use the File or URL overloads to
          // load from a location.
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while reading as well as while
          // parsing. Callers must handle IOException separately from XmlException.
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( File file, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( java.net.URL u ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( java.net.URL u, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( java.io.InputStream is ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( java.io.InputStream is, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( Reader r ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( Reader r, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( javax.xml.stream.XMLStreamReader sr ) 
            throws org.apache.xmlbeans.XmlException {
          // A stream reader is already positioned over parsed XML, so no I/O exception is declared
          // here. Only XmlException can come back for content that does not parse as this type.
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( Node node ) 
            throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so as with the stream reader only XmlException is
          // declared.
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( Node node, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /**
         * This uses the library's own XMLInputStream API, which is separate from the
         * javax.xml.stream reader taken above. That is why it declares the library's
         * XMLStreamException instead of IOException.
         */
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        public static com.lanlelix.model.gml.TopoPrimitiveMemberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.TopoPrimitiveMemberType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /**
         * This wraps the given stream rather than building an object. Events read from the
         * returned stream are checked against this type. Null options again means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.TopoPrimitiveMemberType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor stops anyone creating
         * instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
