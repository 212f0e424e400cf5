/*
 * Binds an XML document whose root is a multiPosition element carrying MultiPointPropertyType
 * content, with Factory as the way to create or parse such documents. The type field is resolved
 * once from the same named type system as the other bindings in this package, and every Factory
 * method passes it to the context type loader so results come back as this interface. Because a
 * document has a single root, there are only get, set and addNew members for it, and no isSet or
 * unset pair.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MultiPositionDocument extends XmlObject
{
    /**
     * The handle picks the document type out of the shared type system; Factory relies on this
     * field in every call, so it has to match the bundled schema resources.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            MultiPositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multiposition8e7bdoctype");

    /**
     * Returns the root element's content. A document made with newInstance has no root element
     * until setMultiPosition or addNewMultiPosition is called.
     */
    public MultiPointPropertyType getMultiPosition();

    public void setMultiPosition( MultiPointPropertyType multiPosition );

    /**
     * Creates the root element with empty MultiPointPropertyType content and returns it for
     * filling; this is the usual step after Factory.newInstance.
     */
    public MultiPointPropertyType addNewMultiPosition();

    /**
     * Holds the static entry points; each overload passes this document type to the context type
     * loader, and the overloads without options pass null so default settings apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet.
         */
        public static MultiPositionDocument newInstance()
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPositionDocument.type, null );
        }

        public static MultiPositionDocument newInstance( XmlOptions options )
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().newInstance( MultiPositionDocument.type, options );
        }

        /**
         * Parses the string as a whole XML document of this type; malformed input raises
         * XmlException.
         */
        public static MultiPositionDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPositionDocument.type, null );
        }

        public static MultiPositionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPositionDocument.type, options );
        }

        /**
         * The File and URL overloads also declare IOException, since the source has to be read
         * before parsing.
         */
        public static MultiPositionDocument parse( java.io.File file ) throws XmlException, IOException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPositionDocument.type, null );
        }

        public static MultiPositionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( file, MultiPositionDocument.type, options );
        }

        public static MultiPositionDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPositionDocument.type, null );
        }

        public static MultiPositionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( u, MultiPositionDocument.type, options );
        }

        /**
         * The InputStream and Reader overloads read from the open source the caller supplies.
         */
        public static MultiPositionDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPositionDocument.type, null );
        }

        public static MultiPositionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( is, MultiPositionDocument.type, options );
        }

        public static MultiPositionDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPositionDocument.type, null );
        }

        public static MultiPositionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( r, MultiPositionDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the given StAX reader.
         */
        public static MultiPositionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPositionDocument.type, null );
        }

        public static MultiPositionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( sr, MultiPositionDocument.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static MultiPositionDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPositionDocument.type, null );
        }

        public static MultiPositionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( node, MultiPositionDocument.type, options );
        }

        /**
         * Takes the older XmlBeans XMLInputStream, whose own XMLStreamException may also be
         * raised.
         */
        public static MultiPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPositionDocument.type, null );
        }

        public static MultiPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MultiPositionDocument) XmlBeans.getContextTypeLoader().parse( xis, MultiPositionDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPositionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPositionDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
