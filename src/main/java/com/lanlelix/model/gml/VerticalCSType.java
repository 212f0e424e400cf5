/*
 * Gives a typed XmlBeans view of the VerticalCSType complex type. It declares no members of its
 * own, so all element and attribute access comes from AbstractCoordinateSystemType. The static
 * type field finds the schema type through this interface's class loader. The nested Factory
 * passes that type to the thread's context type loader to create an empty instance or parse one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or legacy stream. Each result is
 * cast to this interface, so callers get the parent's accessors on an object of this schema type.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VerticalCSType.
 *
 * This is a complex type.
 */
public interface VerticalCSType extends AbstractCoordinateSystemType
{
    /**
     * Resolved on first initialization of the interface. The helper's cached class supplies the
     * class loader, XmlBeans finds the named type system in it, and the handle selects this type.
     * VerticalCSRefType's VerticalCS accessors read and write values of this type. A class that
     * fails to load ends in NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VerticalCSTypeClassHelper.classForName( "com.lanlelix.model.gml.VerticalCSType" ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "verticalcstypeba9btype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null, meaning default, options. Any content then has to
         * be added through the inherited accessors.
         */
        public static VerticalCSType newInstance()
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().newInstance( VerticalCSType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader; null gives the same result as the
         * no-argument form.
         */
        public static VerticalCSType newInstance( XmlOptions options )
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().newInstance( VerticalCSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VerticalCSType parse( String xmlAsString ) throws XmlException
        {
            // Each parse overload hands the source, this type and the options to the context type
            // loader, which uses the thread's context class loader, and then casts the result.
            // Malformed input raises XmlException. Each two-argument form differs from its
            // one-argument partner only by forwarding options in place of null.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSType.type, null );
        }
        
        public static VerticalCSType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, VerticalCSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VerticalCSType parse( File file ) throws XmlException, IOException
        {
            // Reads the file from disk, so an unreadable file throws IOException rather than
            // XmlException.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( file, VerticalCSType.type, null );
        }
        
        public static VerticalCSType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( file, VerticalCSType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VerticalCSType parse( URL u ) throws XmlException, IOException
        {
            // The loader fetches the URL itself, so connection failures come back as IOException.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( u, VerticalCSType.type, null );
        }
        
        public static VerticalCSType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( u, VerticalCSType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VerticalCSType parse( InputStream is ) throws XmlException, IOException
        {
            // Takes bytes, so character decoding is left to the parser.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( is, VerticalCSType.type, null );
        }
        
        public static VerticalCSType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( is, VerticalCSType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VerticalCSType parse( Reader r ) throws XmlException, IOException
        {
            // Takes characters the reader has already decoded.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( r, VerticalCSType.type, null );
        }
        
        public static VerticalCSType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( r, VerticalCSType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VerticalCSType parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds from StAX events, so only XmlException is declared.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSType.type, null );
        }
        
        public static VerticalCSType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( sr, VerticalCSType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VerticalCSType parse( Node node ) throws XmlException
        {
            // Builds from an in-memory DOM node, so no IOException is declared.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( node, VerticalCSType.type, null );
        }
        
        public static VerticalCSType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( node, VerticalCSType.type, options );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static VerticalCSType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The legacy stream can also fail with XMLStreamException while it is being read.
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSType.type, null );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static VerticalCSType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (VerticalCSType) XmlBeans.getContextTypeLoader().parse( xis, VerticalCSType.type, options );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read,
            // instead of returning a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSType.type, null );
        }
        
        /** {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VerticalCSType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
