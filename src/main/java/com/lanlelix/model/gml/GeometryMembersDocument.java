/*
 * Defines an XMLBeans document type whose root holds one GeometryMembers element of
 * GeometryArrayPropertyType, with accessors to read, replace or add that element. The static type
 * field is resolved once, when the interface is initialized. It gets the interface's Class through
 * GeometryMembersDocumentClassLoader, takes that class's loader, and looks the schema type up in a
 * named type system. Each Factory method passes that type, plus the caller's XmlOptions or null,
 * to the context type loader, which builds or parses the instance; the result is cast back to this
 * interface.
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
 * Java type: com.lanlelix.model.gml.GeometryMembersDocument
 */
public interface GeometryMembersDocument extends XmlObject
{
    /**
     * The ternary reads the Class cached in GeometryMembersDocumentClassLoader and loads it only
     * while that field is still null, storing the result so later reads reuse it. The loader of
     * that class is handed to typeSystemForClassLoader, so the type system is looked up beside
     * this interface rather than through the thread's loader; resolveHandle then picks this
     * document's type out of it. A failed class lookup arrives as NoClassDefFoundError, an Error,
     * so it leaves interface initialization unchanged.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GeometryMembersDocumentClassLoader.geometryMembersDocumentClass == null
        ? ( GeometryMembersDocumentClassLoader.geometryMembersDocumentClass = GeometryMembersDocumentClassLoader.loadClass( "com.lanlelix.model.gml.GeometryMembersDocument" ) )
        : GeometryMembersDocumentClassLoader.geometryMembersDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "geometrymembers3656doctype" );

    /**
     * Gets the "GeometryMembers" element
     */
    GeometryArrayPropertyType getGeometryMembers();

    /**
     * Sets the "GeometryMembers" element
     */
    void setGeometryMembers( GeometryArrayPropertyType geometryMembers );

    /**
     * Appends and returns a new empty "GeometryMembers" element
     */
    GeometryArrayPropertyType addNewGeometryMembers();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no GeometryMembers
         * element until setGeometryMembers or addNewGeometryMembers supplies one.
         */
        public static GeometryMembersDocument newInstance()
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().newInstance( GeometryMembersDocument.type, null );
        }

        /**
         * Passes options straight through, so a null argument behaves exactly like the no-argument
         * form above.
         */
        public static GeometryMembersDocument newInstance( XmlOptions options )
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().newInstance( GeometryMembersDocument.type, options );
        }

        /**
         * Each one-argument parse passes null options, so it equals its two-argument twin called
         * with null; the cast relies on the loader returning an instance of this type.
         */
        public static GeometryMembersDocument parse( String
            xmlAsString ) throws XmlException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryMembersDocument.type, null );
        }

        public static GeometryMembersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryMembersDocument.type, options );
        }

        /**
         * Reading a File can also fail with IOException, which is not caught here and reaches the
         * caller unchanged.
         */
        public static GeometryMembersDocument parse( File
            file ) throws XmlException, IOException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( file, GeometryMembersDocument.type, null );
        }

        public static GeometryMembersDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( file, GeometryMembersDocument.type, options );
        }

        /**
         * Same as the File form, but the content is fetched from the URL, so IOException also
         * covers failures while opening or reading it.
         */
        public static GeometryMembersDocument parse( URL u ) throws XmlException, IOException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( u, GeometryMembersDocument.type, null );
        }

        public static GeometryMembersDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( u, GeometryMembersDocument.type, options );
        }

        /**
         * An InputStream supplies raw bytes and leaves character decoding to the parser, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static GeometryMembersDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( is, GeometryMembersDocument.type, null );
        }

        public static GeometryMembersDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( is, GeometryMembersDocument.type, options );
        }

        public static GeometryMembersDocument parse( Reader r ) throws XmlException, IOException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( r, GeometryMembersDocument.type, null );
        }

        public static GeometryMembersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( r, GeometryMembersDocument.type, options );
        }

        /**
         * Only XmlException is declared for StAX input, so any checked failure while reading from
         * the XMLStreamReader must reach the caller as XmlException.
         */
        public static GeometryMembersDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometryMembersDocument.type, null );
        }

        public static GeometryMembersDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( sr, GeometryMembersDocument.type, options );
        }

        /**
         * Builds the document from a DOM Node already in memory instead of from text, so no
         * decoding or I/O error can be declared here.
         */
        public static GeometryMembersDocument parse( Node node ) throws XmlException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( node, GeometryMembersDocument.type, null );
        }

        public static GeometryMembersDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( node, GeometryMembersDocument.type, options );
        }

        /**
         * XMLInputStream and its XMLStreamException come from the org.apache.xmlbeans.xml.stream
         * package; they are not the javax.xml.stream types used by the XMLStreamReader overloads.
         */
        public static GeometryMembersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometryMembersDocument.type, null );
        }

        public static GeometryMembersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GeometryMembersDocument) XmlBeans.getContextTypeLoader().parse( xis, GeometryMembersDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryMembersDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryMembersDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
