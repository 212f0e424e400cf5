/*
 * Gives typed access to a schema complex type made of optional attributes: a record count, a group
 * of link attributes from the xlink namespace and a remote-schema URI. Every attribute has the
 * same six accessors: a plain getter and setter, an x-prefixed pair working on the typed schema
 * value, an isSet test and an unset that removes it. Because each can be absent, callers test
 * isSet before relying on a read. Instances come from Factory, which binds them to the static type
 * resolved when the interface initialises.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface DataValuePropertyType
    extends XmlObject
{
    
    /**
     * Resolved through this interface's class loader from the same type-system name as the other
     * types shown with it. This static field is unrelated to getType and setType below, which read
     * and write the link's type attribute, not the schema type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DataValuePropertyType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle( "datavaluepropertytype78f9type" );
    
    /**
     * Held as an unbounded BigInteger; the typed form is XmlPositiveInteger, so values that fit
     * the schema start at 1, and a count of 0 or below does not fit it.
     */
    BigInteger getRecordCount();
    
    XmlPositiveInteger xgetRecordCount();
    
    boolean isSetRecordCount();
    
    void setRecordCount( BigInteger recordCount );
    
    void xsetRecordCount( XmlPositiveInteger recordCount );
    
    /**
     * Removes the attribute, which is different from setting it to any value.
     */
    void unsetRecordCount();
    
    /**
     * Text of the link's type attribute, typed as XmlString; setType takes a String, not a
     * SchemaType, so it cannot change the static type field.
     */
    String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType( String type );
    
    void xsetType( XmlString type );
    
    void unsetType();
    
    /**
     * Link target as a string; xgetHref returns it as XmlAnyURI, the schema URI type, for callers
     * who need the typed value, for example to validate it.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref( String href );
    
    void xsetHref( XmlAnyURI href );
    
    void unsetHref();
    
    /**
     * Role, like arcrole below and remoteSchema at the end, is URI-typed and follows the href
     * pattern: strings on the plain accessors, XmlAnyURI on the x-prefixed ones.
     */
    String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole( String role );
    
    void xsetRole( XmlAnyURI role );
    
    void unsetRole();
    
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole( String arcrole );
    
    void xsetArcrole( XmlAnyURI arcrole );
    
    void unsetArcrole();
    
    /**
     * Unlike the URI attributes, title is typed as XmlString, so any text fits its typed form.
     */
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle( String title );
    
    void xsetTitle( XmlString title );
    
    void unsetTitle();
    
    /**
     * Show is enumerated: getShow returns one of the fixed constants defined under
     * ShowAttribute.Show, while xgetShow returns the attribute as a typed object; setShow accepts
     * only those constants.
     */
    ShowAttribute.Show.Enum getShow();
    
    ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow( ShowAttribute.Show.Enum show );
    
    void xsetShow( ShowAttribute.Show show );
    
    void unsetShow();
    
    /**
     * Actuate works like show with its own enumeration under ActuateAttribute; a show constant
     * cannot be passed here, since the two Enum types differ and the call would not compile.
     */
    ActuateAttribute.Actuate.Enum getActuate();
    
    ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate( ActuateAttribute.Actuate.Enum actuate );
    
    void xsetActuate( ActuateAttribute.Actuate actuate );
    
    void unsetActuate();
    
    /**
     * Address of a remote schema, typed as a URI like href.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema( String remoteSchema );
    
    void xsetRemoteSchema( XmlAnyURI remoteSchema );
    
    void unsetRemoteSchema();
    
    /**
     * Creation and parsing entry points, each casting what the context type loader returns to this
     * interface; the one-argument overloads pass null options, keeping default settings.
     */
    public static final class Factory
    {
        
        public static DataValuePropertyType newInstance()
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( DataValuePropertyType.type, null );
        }
        
        public static DataValuePropertyType newInstance( XmlOptions options )
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( DataValuePropertyType.type, options );
        }
        
        /**
         * Parse failures surface as XmlException.
         */
        public static DataValuePropertyType parse( String xmlAsString )
            throws XmlException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataValuePropertyType.type, null );
        }
        
        public static DataValuePropertyType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataValuePropertyType.type, options );
        }
        
        /**
         * File, URL, byte-stream and reader sources can also fail with IOException while being
         * read.
         */
        public static DataValuePropertyType parse( File file )
            throws XmlException, IOException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, DataValuePropertyType.type, null );
        }
        
        public static DataValuePropertyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, DataValuePropertyType.type, options );
        }
        
        public static DataValuePropertyType parse( URL u )
            throws XmlException, IOException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, DataValuePropertyType.type, null );
        }
        
        public static DataValuePropertyType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, DataValuePropertyType.type, options );
        }
        
        public static DataValuePropertyType parse( InputStream is )
            throws XmlException, IOException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, DataValuePropertyType.type, null );
        }
        
        public static DataValuePropertyType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, DataValuePropertyType.type, options );
        }
        
        public static DataValuePropertyType parse( Reader r )
            throws XmlException, IOException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, DataValuePropertyType.type, null );
        }
        
        public static DataValuePropertyType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, DataValuePropertyType.type, options );
        }
        
        /**
         * StAX reader and DOM node sources declare only XmlException, since no raw input is read
         * here.
         */
        public static DataValuePropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, DataValuePropertyType.type, null );
        }
        
        public static DataValuePropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, DataValuePropertyType.type, options );
        }
        
        public static DataValuePropertyType parse( Node node )
            throws XmlException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, DataValuePropertyType.type, null );
        }
        
        public static DataValuePropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, DataValuePropertyType.type, options );
        }
        
        public static DataValuePropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, DataValuePropertyType.type, null );
        }
        
        public static DataValuePropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (DataValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, DataValuePropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they flow through,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataValuePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataValuePropertyType.type, options );
        }
        
        private Factory() {}
    }
}
