/*
 * Describes a list-valued schema type derived from TimeValueList that also carries four optional
 * attributes: a frame URI, a calendar era name, an indeterminate-position enumeration and a
 * positive integer count. The type constant is resolved when the interface initialises, through
 * the class loader of the class cached by the helper and the compiled type system found there. The
 * Factory methods pass that constant to the XmlBeans context type loader, so created or parsed
 * values carry this schema type. Each attribute has the same six accessors: plain and x-typed
 * getters and setters, a presence check and a removal.
 */
package com.lanlelix.model.swe;

import com.lanlelix.model.gml.TimeIndeterminateValueType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimePositionListType
    extends TimeValueList
{
    /**
     * Evaluated once during interface initialisation. A class that cannot be loaded surfaces as a
     * NoClassDefFoundError whose cause is the ClassNotFoundException, and initialisation fails.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( TimePositionListTypeClasses.timePositionListTypeClass == null ? ( TimePositionListTypeClasses.timePositionListTypeClass = TimePositionListTypeClasses.loadClass( "com.lanlelix.model.swe.TimePositionListType" ) ) : TimePositionListTypeClasses.timePositionListTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "timepositionlisttype154ftype" );

    /**
     * The plain list accessors return the items as Java values.
     */
    public abstract List getListValue();

    /**
     * The x list accessors return the items as XmlBeans typed objects.
     */
    public abstract List xgetListValue();

    public abstract void setListValue( final List p0 );

    public List listValue();

    public List xlistValue();

    /**
     * set, like setListValue, takes a whole List as the new value.
     */
    public void set( final List p0 );

    /**
     * frame uses XmlAnyURI in its x form, so its value is a URI reference under the schema.
     */
    public String getFrame();

    public XmlAnyURI xgetFrame();

    public boolean isSetFrame();

    public void setFrame( final String p0 );

    public void xsetFrame( final XmlAnyURI p0 );

    public void unsetFrame();

    /**
     * The calendar era name is a plain string attribute. Use isSetCalendarEraName to tell whether
     * it is present.
     */
    public String getCalendarEraName();

    public XmlString xgetCalendarEraName();

    public boolean isSetCalendarEraName();

    public void setCalendarEraName( final String p0 );

    public void xsetCalendarEraName( final XmlString p0 );

    public void unsetCalendarEraName();

    /**
     * The plain getter and setter use the Enum constants of the GML TimeIndeterminateValueType.
     * The x forms use the schema-typed wrapper.
     */
    public TimeIndeterminateValueType.Enum getIndeterminatePosition();

    public TimeIndeterminateValueType xgetIndeterminatePosition();

    public boolean isSetIndeterminatePosition();

    public void setIndeterminatePosition( final TimeIndeterminateValueType.Enum p0 );

    public void xsetIndeterminatePosition( final TimeIndeterminateValueType p0 );

    public void unsetIndeterminatePosition();

    /**
     * count is a BigInteger whose schema type is positive integer, so 3 satisfies the schema while
     * 0 or -1 do not.
     */
    public BigInteger getCount();

    /**
     * Gives the same count as an XmlPositiveInteger, so the value carries its schema type.
     */
    public XmlPositiveInteger xgetCount();

    public boolean isSetCount();

    public void setCount( final BigInteger p0 );

    public void xsetCount( final XmlPositiveInteger p0 );

    public void unsetCount();

    /**
     * Static entry points only. Each method passes TimePositionListType.type to the context type
     * loader, so the result is this schema type before the cast.
     */
    public static final class Factory
    {
        /**
         * A null XmlOptions means default loader options.
         */
        public static TimePositionListType newInstance()
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().newInstance( TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static TimePositionListType newInstance( final XmlOptions options )
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().newInstance( TimePositionListType.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed input raises XmlException.
         */
        public static TimePositionListType parse( final String s ) throws XmlException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( s, TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static TimePositionListType parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( s, TimePositionListType.type, xmlOptions );
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before parsing starts.
         */
        public static TimePositionListType parse( final File file ) throws XmlException, IOException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( file, TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static TimePositionListType parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( file, TimePositionListType.type, xmlOptions );
        }
        
        public static TimePositionListType parse( final URL url ) throws XmlException, IOException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( url, TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static TimePositionListType parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( url, TimePositionListType.type, xmlOptions );
        }
        
        public static TimePositionListType parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( inputStream, TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static TimePositionListType parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( inputStream, TimePositionListType.type, xmlOptions );
        }
        
        public static TimePositionListType parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( reader, TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static TimePositionListType parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( reader, TimePositionListType.type, xmlOptions );
        }
        
        /**
         * The XMLStreamReader and Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static TimePositionListType parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static TimePositionListType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimePositionListType.type, xmlOptions );
        }
        
        public static TimePositionListType parse( final Node node ) throws XmlException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( node, TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static TimePositionListType parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( node, TimePositionListType.type, xmlOptions );
        }
        
        /**
         * These overloads can also raise XMLStreamException from the XmlBeans XMLInputStream they
         * consume.
         */
        public static TimePositionListType parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static TimePositionListType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TimePositionListType )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimePositionListType.type, xmlOptions );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimePositionListType.type, ( XmlOptions )null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimePositionListType.type, xmlOptions );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
