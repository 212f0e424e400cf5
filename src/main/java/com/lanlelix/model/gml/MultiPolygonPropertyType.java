/*
 * Binds XML that holds a MultiPolygonType child element together with a set of link attributes,
 * and gives Factory as the way to create or parse such objects. The static type field is resolved
 * once, when the interface is first used, from a named type system found through this interface's
 * class loader. Every Factory method then hands that type to the context type loader, so new or
 * parsed objects come back as this interface. Each attribute has a String or enum getter and
 * setter, an x-variant working with the XmlBeans schema value object, an isSet test and an unset
 * call that removes it.
 */
package com.lanlelix.model.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

public interface MultiPolygonPropertyType extends XmlObject
{
    /**
     * The type system name and the handle string must both match the schema resources bundled with
     * the code, because the Factory methods pass this field into every create, parse and validate
     * call; a mismatch affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            MultiPolygonPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multipolygonpropertytypee38btype");

    /**
     * Returns the child element as a bound MultiPolygonType object. The isSet and unset members
     * that follow mark the child as optional: isSetMultiPolygon reports whether it is present, and
     * unsetMultiPolygon removes it.
     */
    public MultiPolygonType getMultiPolygon();

    public boolean isSetMultiPolygon();

    public void setMultiPolygon( MultiPolygonType multipolygon );

    /**
     * Creates an empty MultiPolygonType child in place and returns it, so the caller fills it
     * through the returned object rather than building one first and passing it to
     * setMultiPolygon.
     */
    public MultiPolygonType addNewMultiPolygon();

    public void unsetMultiPolygon();

    /**
     * The plain getter gives the attribute as a Java String, while xgetType gives the same
     * attribute as an XmlString, so its schema type can be inspected or validated; setType and
     * xsetType mirror this on the write side.
     */
    public String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public boolean isSetType();

    public void setType( String type );

    public void xsetType( org.apache.xmlbeans.XmlString type );

    public void unsetType();

    /**
     * For href, role and arcrole, the x-variants work with XmlAnyURI while the plain accessors
     * still pass Strings; each can be tested with its isSet method and removed with its unset
     * method on its own, independent of the other attributes.
     */
    public String getHref();

    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref( String href );

    public void xsetHref( org.apache.xmlbeans.XmlAnyURI href );

    public void unsetHref();

    public String getRole();

    public org.apache.xmlbeans.XmlAnyURI xgetRole();

    public boolean isSetRole();

    public void setRole( String role );

    public void xsetRole( org.apache.xmlbeans.XmlAnyURI role );

    public void unsetRole();

    public String getArcrole();

    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole( String arcrole );

    public void xsetArcrole( org.apache.xmlbeans.XmlAnyURI arcrole );

    public void unsetArcrole();

    /**
     * Title follows the same pattern as type, with XmlString on the x side and a plain String
     * otherwise.
     */
    public String getTitle();

    public org.apache.xmlbeans.XmlString xgetTitle();

    public boolean isSetTitle();

    public void setTitle( String title );

    public void xsetTitle( org.apache.xmlbeans.XmlString title );

    public void unsetTitle();

    /**
     * Show is enumerated: getShow returns one of the ShowAttribute.Show.Enum constants, and
     * setShow takes only such a constant, so free text cannot be passed through this setter;
     * xgetShow gives the schema value object instead.
     */
    public ShowAttribute.Show.Enum getShow();

    public ShowAttribute.Show xgetShow();

    public boolean isSetShow();

    public void setShow( ShowAttribute.Show.Enum show );

    public void xsetShow( ShowAttribute.Show show );

    public void unsetShow();

    /**
     * Actuate works like show, using the ActuateAttribute.Actuate.Enum constants for the plain
     * accessors and the Actuate value object for the x-variants.
     */
    public ActuateAttribute.Actuate.Enum getActuate();

    public ActuateAttribute.Actuate xgetActuate();

    public boolean isSetActuate();

    public void setActuate( ActuateAttribute.Actuate.Enum actuate );

    public void xsetActuate( ActuateAttribute.Actuate actuate );

    public void unsetActuate();

    /**
     * RemoteSchema follows the same pattern as the other URI attributes, with xgetRemoteSchema
     * returning the XmlAnyURI form and unsetRemoteSchema removing the attribute.
     */
    public String getRemoteSchema();

    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema( String remoteSchema );

    public void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

    public void unsetRemoteSchema();

    /**
     * Holds the static entry points for creating and parsing; each overload passes this
     * interface's type to the context type loader and casts the result, and the overloads without
     * options pass null so default settings apply.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance of this type, to be filled through the setters or
         * addNewMultiPolygon.
         */
        public static MultiPolygonPropertyType newInstance()
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance( MultiPolygonPropertyType.type, null );
        }

        public static MultiPolygonPropertyType newInstance( XmlOptions options )
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().newInstance( MultiPolygonPropertyType.type, options );
        }

        /**
         * Parses the string as XML content of this type; malformed input raises XmlException.
         */
        public static MultiPolygonPropertyType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPolygonPropertyType.type, null );
        }

        public static MultiPolygonPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPolygonPropertyType.type, options );
        }

        /**
         * The File and URL overloads also declare IOException, since the source has to be read
         * before parsing.
         */
        public static MultiPolygonPropertyType parse( java.io.File file ) throws XmlException, IOException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( file, MultiPolygonPropertyType.type, null );
        }

        public static MultiPolygonPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( file, MultiPolygonPropertyType.type, options );
        }

        public static MultiPolygonPropertyType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( u, MultiPolygonPropertyType.type, null );
        }

        public static MultiPolygonPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( u, MultiPolygonPropertyType.type, options );
        }

        /**
         * The InputStream and Reader overloads read from the open source the caller supplies.
         */
        public static MultiPolygonPropertyType parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( is, MultiPolygonPropertyType.type, null );
        }

        public static MultiPolygonPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( is, MultiPolygonPropertyType.type, options );
        }

        public static MultiPolygonPropertyType parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( r, MultiPolygonPropertyType.type, null );
        }

        public static MultiPolygonPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( r, MultiPolygonPropertyType.type, options );
        }

        /**
         * Builds the object from events pulled from the given StAX reader.
         */
        public static MultiPolygonPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MultiPolygonPropertyType.type, null );
        }

        public static MultiPolygonPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MultiPolygonPropertyType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static MultiPolygonPropertyType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( node, MultiPolygonPropertyType.type, null );
        }

        public static MultiPolygonPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( node, MultiPolygonPropertyType.type, options );
        }

        /**
         * Takes the older XmlBeans XMLInputStream, whose own XMLStreamException may also be
         * raised.
         */
        public static MultiPolygonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MultiPolygonPropertyType.type, null );
        }

        public static MultiPolygonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MultiPolygonPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MultiPolygonPropertyType.type, options );
        }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPolygonPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPolygonPropertyType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
