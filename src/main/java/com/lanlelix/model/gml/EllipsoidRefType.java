/*
 * Declares the typed XmlBeans view of a schema type that holds an optional Ellipsoid child element
 * and a group of optional attributes whose values are strings, URIs or enumerated show and actuate
 * values. Instances come from the nested Factory, which asks the context type loader to create or
 * parse an object bound to the static type handle. Once an instance is obtained, each item is
 * read, written, tested for presence and removed through its own family of accessors.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Every attribute shares one accessor pattern: get returns the plain Java value, xget returns the
 * schema-typed XmlObject, isSet reports whether the item is present in the XML, set and xset write
 * it, and unset removes it so that isSet then reports false.
 */
public interface EllipsoidRefType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system for
     * this class loader and looking up the handle. Every Factory method below passes this value to
     * the loader, which is what ties created and parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        com.lanlelix.model.gml.EllipsoidRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("ellipsoidreftype2771type")
            ;
    
    /**
     * Accessors for the Ellipsoid child element. addNewEllipsoid inserts an empty child and
     * returns it for filling in, setEllipsoid writes a value the caller already holds, and
     * isSetEllipsoid lets callers check that the child is present before reading it.
     */
    com.lanlelix.model.gml.EllipsoidType getEllipsoid();
    
    boolean isSetEllipsoid();
    
    void setEllipsoid(com.lanlelix.model.gml.EllipsoidType ellipsoid);
    
    com.lanlelix.model.gml.EllipsoidType addNewEllipsoid();
    
    void unsetEllipsoid();
    
    /**
     * The type attribute is available both as a String and, through xgetType and xsetType, as an
     * XmlString that keeps its schema type.
     */
    String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType(String type);
    
    void xsetType(XmlString type);
    
    void unsetType();
    
    /**
     * Href, role, arcrole and remoteSchema all use XmlAnyURI for their x-accessors and String for
     * their plain accessors.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(XmlAnyURI role);
    
    void unsetRole();
    
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(XmlString title);
    
    void unsetTitle();
    
    /**
     * Show and actuate are enumerated: the plain getter and setter work with Enum constants from
     * the imported attribute classes, while the x-accessors work with the full simple-type object.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(ShowAttribute.Show.Enum show);
    
    void xsetShow(ShowAttribute.Show show);
    
    void unsetShow();
    
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Static creation and parsing entry points. Each overload is a one-line delegation to
     * XmlBeans.getContextTypeLoader() with this interface's type, and the form without options
     * passes null where its paired form passes the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static com.lanlelix.model.gml.EllipsoidRefType newInstance()
        {
          // Builds a new, empty instance with default options. The cast holds because the loader
          // is asked for an object of exactly this schema type.
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType newInstance( XmlOptions options )
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this type and throws XmlException when the
          // text cannot be parsed.
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source, in addition to XmlException for bad XML.
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Overloads that take the XmlBeans XMLInputStream can also fail with that package's
          // XMLStreamException.
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static com.lanlelix.model.gml.EllipsoidRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.lanlelix.model.gml.EllipsoidRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. Instead it wraps the given stream in one that validates the events
          // passing through it against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.EllipsoidRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.EllipsoidRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
