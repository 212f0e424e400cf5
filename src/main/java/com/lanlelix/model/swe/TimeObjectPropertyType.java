/*
 * Describes a schema-bound XML value made of one optional nested time object plus a group of
 * optional attributes, and supplies the ways to create or parse such a value. The static type
 * constant is resolved once, when the interface is initialised, by loading the compiled schema
 * type system through the class loader of this interface and looking up this type in it. Every
 * factory method passes that constant to the XmlBeans context type loader, so each result is typed
 * to this schema type and can be cast to this interface. The attributes share one accessor
 * pattern: get and set use plain Java values, the x forms use XmlBeans wrapper types, isSet
 * reports presence and unset removes the attribute.
 */
package com.lanlelix.model.swe;

import com.lanlelix.model.gml.AbstractTimeObjectType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface TimeObjectPropertyType
    extends XmlObject
{
    /**
     * Resolved while the interface initialises. The helper's cached Class is loaded with
     * Class.forName on first use and reused afterwards. Its class loader locates the named type
     * system, and resolveHandle picks this type out of it. If the class cannot be found, the
     * helper rethrows the ClassNotFoundException as the cause of a NoClassDefFoundError, so
     * initialising this interface fails.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( TimeObjectPropertyTypeClasses.timeObjectPropertyTypeClass == null ? ( TimeObjectPropertyTypeClasses.timeObjectPropertyTypeClass = TimeObjectPropertyTypeClasses.loadClass( "com.lanlelix.model.swe.TimeObjectPropertyType" ) ) : TimeObjectPropertyTypeClasses.timeObjectPropertyTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "timeobjectpropertytype8222type" );

    /**
     * Returned as the abstract base type, so a caller may need to narrow it to a concrete time
     * object. The element is optional, so check isSetTimeObject before relying on it.
     */
    public AbstractTimeObjectType/* com.lanlelix.model.gml.AbstractTimeObjectType */ getTimeObject();

    public boolean isSetTimeObject();

    public void setTimeObject( final AbstractTimeObjectType/* com.lanlelix.model.gml.AbstractTimeObjectType */ p0 );

    /**
     * Unlike setTimeObject, which takes an object the caller already has, this creates a new empty
     * time object for the caller to fill in.
     */
    public AbstractTimeObjectType/* com.lanlelix.model.gml.AbstractTimeObjectType */ addNewTimeObject();

    public void unsetTimeObject();

    /**
     * The get, xget, isSet, set, xset and unset group repeats for each attribute below. Here the x
     * forms read or write the value as an XmlString instead of a plain String.
     */
    public String getType();

    public XmlString xgetType();

    public boolean isSetType();

    public void setType( final String p0 );

    public void xsetType( final XmlString p0 );

    public void unsetType();

    /**
     * href, role, arcrole and remoteSchema use XmlAnyURI in their x forms, so their string values
     * are URI references under the schema.
     */
    public String getHref();

    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref( final String p0 );

    public void xsetHref( final XmlAnyURI p0 );

    public void unsetHref();

    public String getRole();

    public XmlAnyURI xgetRole();

    public boolean isSetRole();

    public void setRole( final String p0 );

    public void xsetRole( final XmlAnyURI p0 );

    public void unsetRole();

    public String getArcrole();

    public XmlAnyURI xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole( final String p0 );

    public void xsetArcrole( final XmlAnyURI p0 );

    public void unsetArcrole();

    public String getTitle();

    public XmlString xgetTitle();

    public boolean isSetTitle();

    public void setTitle( final String p0 );

    public void xsetTitle( final XmlString p0 );

    public void unsetTitle();

    /**
     * show and actuate use enumeration types from the XLink attribute classes, so the plain
     * setters accept only the constants of ShowAttribute.Show.Enum and
     * ActuateAttribute.Actuate.Enum.
     */
    public ShowAttribute.Show.Enum getShow();

    public ShowAttribute.Show xgetShow();

    public boolean isSetShow();

    public void setShow( final ShowAttribute.Show.Enum p0 );

    public void xsetShow( final ShowAttribute.Show p0 );

    public void unsetShow();

    public ActuateAttribute.Actuate.Enum getActuate();

    public ActuateAttribute.Actuate xgetActuate();

    public boolean isSetActuate();

    public void setActuate( final ActuateAttribute.Actuate.Enum p0 );

    public void xsetActuate( final ActuateAttribute.Actuate p0 );

    public void unsetActuate();

    public String getRemoteSchema();

    public XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema( final String p0 );

    public void xsetRemoteSchema( final XmlAnyURI p0 );

    public void unsetRemoteSchema();

    /**
     * Static entry points only. Each method hands TimeObjectPropertyType.type to the context type
     * loader, so the result is created or parsed as this schema type before the cast.
     */
    public static final class Factory
    {
        /**
         * A null XmlOptions means the loader applies its default options.
         */
        public static TimeObjectPropertyType newInstance()
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().newInstance( TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static TimeObjectPropertyType newInstance( final XmlOptions options )
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().newInstance( TimeObjectPropertyType.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed input raises XmlException.
         */
        public static TimeObjectPropertyType parse( final String s ) throws XmlException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( s, TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static TimeObjectPropertyType parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( s, TimeObjectPropertyType.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * input is read from an external source before it is parsed.
         */
        public static TimeObjectPropertyType parse( final File file ) throws XmlException, IOException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( file, TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static TimeObjectPropertyType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( file, TimeObjectPropertyType.type, xmlOptions );
        }
        
        public static TimeObjectPropertyType parse( final URL url ) throws XmlException, IOException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( url, TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static TimeObjectPropertyType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( url, TimeObjectPropertyType.type, xmlOptions );
        }
        
        public static TimeObjectPropertyType parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( inputStream, TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static TimeObjectPropertyType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( inputStream, TimeObjectPropertyType.type, xmlOptions );
        }
        
        public static TimeObjectPropertyType parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( reader, TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static TimeObjectPropertyType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( reader, TimeObjectPropertyType.type, xmlOptions );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already open or
         * already parsed, so they declare only XmlException.
         */
        public static TimeObjectPropertyType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static TimeObjectPropertyType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimeObjectPropertyType.type, xmlOptions );
        }
        
        public static TimeObjectPropertyType parse( final Node node ) throws XmlException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( node, TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static TimeObjectPropertyType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( node, TimeObjectPropertyType.type, xmlOptions );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and may also raise that library's
         * XMLStreamException from the stream itself.
         */
        public static TimeObjectPropertyType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static TimeObjectPropertyType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TimeObjectPropertyType )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimeObjectPropertyType.type, xmlOptions );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimeObjectPropertyType.type, ( XmlOptions )null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimeObjectPropertyType.type, xmlOptions );
        }
        
        /**
         * Private so that Factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }
}
