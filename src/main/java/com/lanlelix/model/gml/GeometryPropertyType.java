package com.lanlelix.model.gml;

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

/**
 * An XML type holding a geometry property.
 * Java type: com.lanlelix.model.gml.GeometryPropertyType
 */
public interface GeometryPropertyType extends XmlObject
{
    /**
     * Resolved through the class loader of this interface, so the compiled type system must be
     * visible to that loader; the class is cached in the helper and loaded by name only while the
     * cached field is null.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( GeometryPropertyTypeClassLoader.geometryPropertyTypeClass == null ?
        ( GeometryPropertyTypeClassLoader.geometryPropertyTypeClass = GeometryPropertyTypeClassLoader.loadClass( "com.lanlelix.model.gml.GeometryPropertyType" ) ) :
        GeometryPropertyTypeClassLoader.geometryPropertyTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF" ).resolveHandle( "geometrypropertytype9f3atype" );

    /**
     * Gets the "Geometry" element
     */
    AbstractGeometryType getGeometry();

    /**
     * True if has "Geometry" element
     */
    boolean isSetGeometry();

    /**
     * Sets the "Geometry" element
     */
    void setGeometry( AbstractGeometryType geometry );

    /**
     * Appends and returns a new empty "Geometry" element
     */
    AbstractGeometryType addNewGeometry();

    /**
     * Unsets the "Geometry" element
     */
    void unsetGeometry();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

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
    void xsetType( XmlString type );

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
    XmlAnyURI xgetHref();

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
    void xsetHref( XmlAnyURI href );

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
    XmlAnyURI xgetRole();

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
    void xsetRole( XmlAnyURI role );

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
    XmlAnyURI xgetArcrole();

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
    void xsetArcrole( XmlAnyURI arcrole );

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
    XmlString xgetTitle();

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
    void xsetTitle( XmlString title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( ShowAttribute.Show.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowAttribute.Show show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( ActuateAttribute.Actuate.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateAttribute.Actuate actuate );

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
    XmlAnyURI xgetRemoteSchema();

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
    void xsetRemoteSchema( XmlAnyURI remoteSchema );

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property with no geometry child and no attributes set.
         */
        public static GeometryPropertyType newInstance()
        {
            // The cast relies on the context type loader mapping this schema type to this
            // interface.
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().newInstance( GeometryPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, with creation controlled by the given options.
         */
        public static GeometryPropertyType newInstance( XmlOptions options )
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().newInstance( GeometryPropertyType.type, options );
        }

        /**
         * Parses the text as this property type; malformed XML or content of another type raises
         * XmlException.
         */
        public static GeometryPropertyType parse( String
            xmlAsString ) throws XmlException
        {
            // A null options argument means library defaults.
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryPropertyType.type, null );
        }

        public static GeometryPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeometryPropertyType.type, options );
        }

        /**
         * Reads and parses the whole file; I/O failures come out as IOException, XML errors as
         * XmlException.
         */
        public static GeometryPropertyType parse( File
            file ) throws XmlException, IOException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( file, GeometryPropertyType.type, null );
        }

        public static GeometryPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( file, GeometryPropertyType.type, options );
        }

        /**
         * Fetches the URL content and parses it, with the same split of exceptions as the file
         * form.
         */
        public static GeometryPropertyType parse( URL u ) throws XmlException, IOException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( u, GeometryPropertyType.type, null );
        }

        public static GeometryPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( u, GeometryPropertyType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static GeometryPropertyType parse( InputStream is ) throws XmlException, IOException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( is, GeometryPropertyType.type, null );
        }

        public static GeometryPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( is, GeometryPropertyType.type, options );
        }

        /**
         * Characters from the reader are taken as already decoded.
         */
        public static GeometryPropertyType parse( Reader r ) throws XmlException, IOException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( r, GeometryPropertyType.type, null );
        }

        public static GeometryPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( r, GeometryPropertyType.type, options );
        }

        /**
         * Parsing begins at the reader's current event and consumes events from it.
         */
        public static GeometryPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( sr, GeometryPropertyType.type, null );
        }

        public static GeometryPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( sr, GeometryPropertyType.type, options );
        }

        /**
         * Builds a new XmlBeans object from the DOM node instead of wrapping it.
         */
        public static GeometryPropertyType parse( Node node ) throws XmlException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( node, GeometryPropertyType.type, null );
        }

        public static GeometryPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( node, GeometryPropertyType.type, options );
        }

        /**
         * Older XmlBeans stream form; stream errors come out as XMLStreamException.
         */
        public static GeometryPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, GeometryPropertyType.type, null );
        }

        public static GeometryPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, GeometryPropertyType.type, options );
        }

        /**
         * Wraps the stream so each event is checked against this property type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeometryPropertyType.type, options );
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
