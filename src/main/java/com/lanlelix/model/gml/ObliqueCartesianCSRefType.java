package com.lanlelix.model.gml;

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
 * An XML ObliqueCartesianCSRefType.
 *
 * This is a complex type.
 */
public interface ObliqueCartesianCSRefType extends XmlObject
{
    /**
     * Uses the same type system name as ObliqueCartesianCSRefDocument; only the handle differs.
     * This type describes an element's content and attributes rather than a whole document. If the
     * handle cannot be resolved, initializing this interface fails and the interface cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ObliqueCartesianCSRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "obliquecartesiancsreftypea4e7type" );

    /**
     * Gets the "ObliqueCartesianCS" element
     */
    ObliqueCartesianCSType getObliqueCartesianCS();

    /**
     * True if has "ObliqueCartesianCS" element
     */
    boolean isSetObliqueCartesianCS();

    /**
     * Sets the "ObliqueCartesianCS" element
     */
    void setObliqueCartesianCS( ObliqueCartesianCSType obliqueCartesianCS );

    /**
     * Appends and returns a new empty "ObliqueCartesianCS" element
     */
    ObliqueCartesianCSType addNewObliqueCartesianCS();

    /**
     * Unsets the "ObliqueCartesianCS" element
     */
    void unsetObliqueCartesianCS();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.apache.xmlbeans.XmlString title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowAttribute.Show show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateAttribute.Actuate actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing instance with no enclosing document. It can be filled through
         * the accessors and then attached with setObliqueCartesianCSRef on an
         * ObliqueCartesianCSRefDocument.
         */
        public static ObliqueCartesianCSRefType newInstance()
        {
            // The cast relies on the type field resolving to this interface's schema type. If that
            // handle changed to another type, the loader would build a different interface and the
            // cast would throw ClassCastException.
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().newInstance( ObliqueCartesianCSRefType.type, null );
        }

        /**
         * Null options, as in the overload above, mean default options. The same rule holds for
         * every options parameter in this class.
         */
        public static ObliqueCartesianCSRefType newInstance( XmlOptions options )
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().newInstance( ObliqueCartesianCSRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ObliqueCartesianCSRefType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The content is read as this complex type rather than as a named document. Nothing
            // here runs schema validation, so a well-formed but non-conforming fragment still
            // loads. Call validate() where that matters.
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObliqueCartesianCSRefType.type, null );
        }

        public static ObliqueCartesianCSRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObliqueCartesianCSRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ObliqueCartesianCSRefType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads differ only in where the text comes from.
            // Unreadable input raises IOException and malformed XML raises XmlException.
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( file, ObliqueCartesianCSRefType.type, null );
        }

        public static ObliqueCartesianCSRefType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( file, ObliqueCartesianCSRefType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ObliqueCartesianCSRefType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The parser reads the URL itself, so a failure to reach or read it appears as
            // IOException rather than XmlException.
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( u, ObliqueCartesianCSRefType.type, null );
        }

        public static ObliqueCartesianCSRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( u, ObliqueCartesianCSRefType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ObliqueCartesianCSRefType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( is, ObliqueCartesianCSRefType.type, null );
        }

        public static ObliqueCartesianCSRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( is, ObliqueCartesianCSRefType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ObliqueCartesianCSRefType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( r, ObliqueCartesianCSRefType.type, null );
        }

        public static ObliqueCartesianCSRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( r, ObliqueCartesianCSRefType.type, options );
        }

        /**
         * The StAX overloads declare no IOException, since input errors reach the caller through
         * the reader.
         */
        public static ObliqueCartesianCSRefType parse( XMLStreamReader sr ) throws XmlException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( sr, ObliqueCartesianCSRefType.type, null );
        }

        public static ObliqueCartesianCSRefType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( sr, ObliqueCartesianCSRefType.type, options );
        }

        /**
         * Parsing from a DOM node skips text parsing, but the same lack of schema validation
         * applies.
         */
        public static ObliqueCartesianCSRefType parse( Node node ) throws XmlException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( node, ObliqueCartesianCSRefType.type, null );
        }

        public static ObliqueCartesianCSRefType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( node, ObliqueCartesianCSRefType.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream, not StAX. Use the XMLStreamReader
         * overloads for StAX input.
         */
        public static ObliqueCartesianCSRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( xis, ObliqueCartesianCSRefType.type, null );
        }

        public static ObliqueCartesianCSRefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ObliqueCartesianCSRefType) XmlBeans.getContextTypeLoader().parse( xis, ObliqueCartesianCSRefType.type, options );
        }

        /**
         * Returns a wrapper that checks events against this type while they are read. Errors then
         * show up during streaming instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObliqueCartesianCSRefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObliqueCartesianCSRefType.type, options );
        }

        /**
         * Private, so Factory is only ever a holder for static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
