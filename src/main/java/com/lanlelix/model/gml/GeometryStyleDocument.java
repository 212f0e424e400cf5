/*
 * Defines an XMLBeans document type whose root holds one GeometryStyle element of
 * GeometryStylePropertyType, with accessors to read, replace or add that element. The static type
 * field is resolved once, when the interface is initialized. It gets the interface's Class through
 * GeometryStyleDocumentClassLoader, uses that class's loader to find a named type system, and
 * looks up this document's schema type there. Every Factory method then hands that type and the
 * caller's XmlOptions, or null, to the context type loader and casts the built or parsed result to
 * this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.GeometryStyleDocument
 */
public interface GeometryStyleDocument extends XmlObject
{
    /**
     * The Class is loaded only while the cached field in GeometryStyleDocumentClassLoader is null,
     * and the result is stored so later reads skip the lookup. Its class loader, not the thread's,
     * locates the type system, and resolveHandle selects this document type within it. If the
     * class cannot be found, the NoClassDefFoundError from loadClass is an Error and propagates
     * unchanged out of interface initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GeometryStyleDocumentClassLoader.geometryStyleDocumentClass == null
        ? ( GeometryStyleDocumentClassLoader.geometryStyleDocumentClass = GeometryStyleDocumentClassLoader.loadClass( "com.lanlelix.model.gml.GeometryStyleDocument" ) )
        : GeometryStyleDocumentClassLoader.geometryStyleDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "geometrystyle997edoctype" );

    /**
     * Gets the "GeometryStyle" element
     */
    GeometryStylePropertyType getGeometryStyle();

    /**
     * Sets the "GeometryStyle" element
     */
    void setGeometryStyle( GeometryStylePropertyType geometryStyle );

    /**
     * Appends and returns a new empty "GeometryStyle" element
     */
    GeometryStylePropertyType addNewGeometryStyle();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no GeometryStyle element until
         * setGeometryStyle or addNewGeometryStyle provides one.
         */
        public static GeometryStyleDocument newInstance()
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().newInstance( GeometryStyleDocument.type, null );
        }

        /**
         * Options are passed through unchanged, so null gives the same result as the no-argument
         * form.
         */
        public static GeometryStyleDocument newInstance( XmlOptions options )
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().newInstance( GeometryStyleDocument.type, options );
        }

        /**
         * The one-argument overloads all pass null options and so match their two-argument
         * partners called with null; the cast depends on the loader producing this type.
         */
        public static GeometryStyleDocument parse( String
            xmlAsString ) throws XmlException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryStyleDocument.type, null );
        }

        public static GeometryStyleDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryStyleDocument.type, options );
        }

        /**
         * IOException from reading the File is not caught here and propagates to the caller.
         */
        public static GeometryStyleDocument parse( File
            file ) throws XmlException, IOException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( file, GeometryStyleDocument.type, null );
        }

        public static GeometryStyleDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( file, GeometryStyleDocument.type, options );
        }

        /**
         * Like the File form, but the content is fetched from the URL, so IOException also covers
         * failures while opening or reading the connection.
         */
        public static GeometryStyleDocument parse( URL u ) throws XmlException, IOException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( u, GeometryStyleDocument.type, null );
        }

        public static GeometryStyleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( u, GeometryStyleDocument.type, options );
        }

        /**
         * Raw bytes leave character decoding to the parser; the Reader overloads below take
         * characters that are already decoded.
         */
        public static GeometryStyleDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( is, GeometryStyleDocument.type, null );
        }

        public static GeometryStyleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( is, GeometryStyleDocument.type, options );
        }

        public static GeometryStyleDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( r, GeometryStyleDocument.type, null );
        }

        public static GeometryStyleDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( r, GeometryStyleDocument.type, options );
        }

        /**
         * For StAX input only XmlException is declared, so any checked problem while reading from
         * the XMLStreamReader reaches the caller in that form.
         */
        public static GeometryStyleDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometryStyleDocument.type, null );
        }

        public static GeometryStyleDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometryStyleDocument.type, options );
        }

        /**
         * Parses from a DOM Node already in memory, so no I/O exception is declared.
         */
        public static GeometryStyleDocument parse( Node node ) throws XmlException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( node, GeometryStyleDocument.type, null );
        }

        public static GeometryStyleDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( node, GeometryStyleDocument.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and throw its own XMLStreamException,
         * which is not the javax.xml.stream class of the same name.
         */
        public static GeometryStyleDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometryStyleDocument.type, null );
        }

        public static GeometryStyleDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometryStyleDocument.type, options );
        }

        /**
         * Wraps the stream so events are validated against this document type while they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryStyleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryStyleDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
