/*
 * Gives the XmlBeans binding for an interface that extends DefinitionType and adds no accessors of
 * its own, so every property of an instance is reached through inherited methods. The type
 * constant records which compiled schema type this is. The nested Factory turns that constant into
 * instances, either empty ones from newInstance or ones read from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans event stream. Each Factory method
 * delegates to the context type loader, casts the result back to this interface, and passes null
 * when the caller gives no XmlOptions.
 */
package com.lanlelix.model.swe;

import com.lanlelix.model.gml.DefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PhenomenonType.
 */
public interface PhenomenonType extends DefinitionType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * It uses the same type system name as the other interfaces shown here, and the handle picks
     * this type out of that system.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( PhenomenonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "phenomenontype003ctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Creates an empty instance with default options. Since this interface declares no
         * setters, content is added through the methods inherited from DefinitionType.
         */
        public static com.lanlelix.model.swe.PhenomenonType newInstance()
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's options are forwarded in place of
         * null.
         */
        public static com.lanlelix.model.swe.PhenomenonType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.PhenomenonType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete in-memory string, so the only declared failure is XmlException,
            // for example when the text is not well-formed XML.
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors come back as IOException, kept apart from XmlException, which
            // covers problems in the content itself.
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Network or protocol failures while reading the URL are reported as IOException, and
            // parse failures as XmlException.
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from bytes, so the parser determines the text encoding from the XML rather
            // than relying on a decoding chosen by the caller.
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters it has already decoded, so its own encoding settings
            // decide how the text was read.
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a caller-supplied StAX reader; only XmlException is declared,
            // so no IOException comes out of this path.
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.lanlelix.model.swe.PhenomenonType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed view over an existing DOM node, so no bytes or characters are read
            // and only XmlException can arise.
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        public static com.lanlelix.model.swe.PhenomenonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans event stream API, whose read errors arrive as its own
            // XMLStreamException.
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        public static com.lanlelix.model.swe.PhenomenonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.swe.PhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no object. It returns a stream that checks each event against this type as
            // the caller reads it, so nothing is validated until the stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.PhenomenonType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.swe.PhenomenonType.type, options );
        }

        /**
         * With Factory declared final and this as its sole constructor, the nested class cannot be
         * created or subclassed and serves only to group the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
