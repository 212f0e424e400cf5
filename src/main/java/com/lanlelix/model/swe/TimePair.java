/*
 * Describes a list-valued schema simple type derived from TimeList, and supplies ways to build or
 * parse values of it. The type constant is resolved when the interface initialises: the helper
 * loads and caches this interface's Class, its class loader finds the compiled type system, and
 * the handle selects this type. All factory methods pass that constant to XmlBeans, so results are
 * typed to this schema type. Besides creating and parsing, its Factory offers newValue, which
 * builds a value directly from a Java object.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimePair
    extends TimeList
{
    /**
     * Evaluated once during interface initialisation. If the helper cannot load the class, a
     * NoClassDefFoundError wrapping the ClassNotFoundException makes this initialisation fail.
     */
    public static final SchemaType type = ( SchemaType )XmlBeans.typeSystemForClassLoader( ( TimePairClasses.timePairClass == null ? ( TimePairClasses.timePairClass = TimePairClasses.loadClass( "com.lanlelix.model.swe.TimePair" ) ) : TimePairClasses.timePairClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "timepair41f6type" );

    /**
     * getListValue and listValue both return the items as plain Java values.
     */
    public abstract List getListValue();

    /**
     * xgetListValue and xlistValue return the items as XmlBeans typed objects instead.
     */
    public abstract List xgetListValue();

    /**
     * setListValue and set both take a whole List as the new value.
     */
    public abstract void setListValue( final List p0 );

    public List listValue();

    public List xlistValue();

    public void set( final List p0 );

    /**
     * Static entry points only. Each method passes TimePair.type, so the result is created or
     * parsed as this schema type and then cast.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through SchemaType.newValue rather than by parsing
         * XML. The object has to be something this list type can take as its value.
         */
        public static TimePair newValue( final Object o )
        {
            return ( TimePair )TimePair.type.newValue( o );
        }
        
        /**
         * A null XmlOptions means the loader's default options apply.
         */
        public static TimePair newInstance()
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().newInstance( TimePair.type, ( XmlOptions )null );
        }
        
        public static TimePair newInstance( final XmlOptions options )
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().newInstance( TimePair.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed input raises XmlException.
         */
        public static TimePair parse( final String s ) throws XmlException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( s, TimePair.type, ( XmlOptions )null );
        }
        
        public static TimePair parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( s, TimePair.type, xmlOptions );
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because they read
         * external input before parsing.
         */
        public static TimePair parse( final File file ) throws XmlException, IOException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( file, TimePair.type, ( XmlOptions )null );
        }
        
        public static TimePair parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( file, TimePair.type, xmlOptions );
        }
        
        public static TimePair parse( final URL url ) throws XmlException, IOException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( url, TimePair.type, ( XmlOptions )null );
        }
        
        public static TimePair parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( url, TimePair.type, xmlOptions );
        }
        
        public static TimePair parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( inputStream, TimePair.type, ( XmlOptions )null );
        }
        
        public static TimePair parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( inputStream, TimePair.type, xmlOptions );
        }
        
        public static TimePair parse( final Reader reader ) throws XmlException, IOException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( reader, TimePair.type, ( XmlOptions )null );
        }
        
        public static TimePair parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( reader, TimePair.type, xmlOptions );
        }
        
        /**
         * The XMLStreamReader and Node overloads work on input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static TimePair parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimePair.type, ( XmlOptions )null );
        }
        
        public static TimePair parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TimePair.type, xmlOptions );
        }
        
        public static TimePair parse( final Node node ) throws XmlException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( node, TimePair.type, ( XmlOptions )null );
        }
        
        public static TimePair parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( node, TimePair.type, xmlOptions );
        }
        
        /**
         * These overloads may also raise XMLStreamException from the XmlBeans XMLInputStream.
         */
        public static TimePair parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimePair.type, ( XmlOptions )null );
        }
        
        public static TimePair parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( TimePair )XmlBeans.getContextTypeLoader().parse( xmlInputStream, TimePair.type, xmlOptions );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimePair.type, ( XmlOptions )null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TimePair.type, xmlOptions );
        }
        
        /**
         * Private so that Factory serves only as a holder for its static methods.
         */
        private Factory()
        {
        }
    }
}
