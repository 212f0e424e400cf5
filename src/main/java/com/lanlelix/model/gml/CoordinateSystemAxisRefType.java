/*
 * Gives XmlBeans-backed typed access to a reference to a coordinate system axis. It holds an
 * optional nested CoordinateSystemAxisType element and a set of XLink attributes (type, href,
 * role, arcrole, title, show, actuate) plus remoteSchema. Instances are not built with new; they
 * come from the nested Factory, which either creates an empty instance or parses XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XmlBeans stream. Every Factory call
 * passes the static type handle, so the XmlBeans context type loader binds the result to this
 * schema type and the cast to this interface holds. Each property follows one pattern: get, a
 * typed xget for the attributes, isSet, set, a typed xset for the attributes, and unset.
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
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so any instance also supports the generic XmlBeans operations such as
 * validation, cursor access and saving back to XML.
 */
public interface CoordinateSystemAxisRefType extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialized, by looking up a named type
     * system through the class loader that loaded this interface and then resolving a handle
     * inside it; every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            CoordinateSystemAxisRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
            resolveHandle("coordinatesystemaxisreftypee928type");

    /**
     * Returns the nested axis element as an XmlBeans object; use isSetCoordinateSystemAxis to tell
     * whether the element is present.
     */
    CoordinateSystemAxisType getCoordinateSystemAxis();

    boolean isSetCoordinateSystemAxis();

    void setCoordinateSystemAxis( CoordinateSystemAxisType coordinateSystemAxis);

    /**
     * Creates an empty axis child inside this object and returns it for filling in, an alternative
     * to building one elsewhere and passing it to setCoordinateSystemAxis.
     */
    CoordinateSystemAxisType addNewCoordinateSystemAxis();

    /**
     * Removes the axis element, after which isSetCoordinateSystemAxis reports false.
     */
    void unsetCoordinateSystemAxis();

    String getType();

    /**
     * The x-prefixed accessors work with the schema-typed XmlBeans value instead of a plain Java
     * String, which lets a caller validate it or reach the underlying XML; the same pairing holds
     * for href, role, arcrole, title, show, actuate and remoteSchema.
     */
    org.apache.xmlbeans.XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Removes the attribute from the element, after which isSetType reports false; the other unset
     * methods behave the same way for their attributes.
     */
    void unsetType();

    String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    String getRole();

    org.apache.xmlbeans.XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    void unsetRole();

    String getArcrole();

    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    void unsetArcrole();

    String getTitle();

    org.apache.xmlbeans.XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.apache.xmlbeans.XmlString title);

    void unsetTitle();

    /**
     * Show values come as the enumeration from ShowAttribute.Show, so only its listed constants
     * can be passed to setShow; xgetShow returns the attribute's typed XmlBeans object.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * Actuate uses the same pattern with the ActuateAttribute.Actuate enumeration.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * remoteSchema holds a URI, read as a String via getRemoteSchema or as an XmlAnyURI via
     * xgetRemoteSchema.
     */
    String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Each overload without XmlOptions is the same call with null options, and all go through
     * XmlBeans.getContextTypeLoader(), so which type system is searched depends on the current
     * thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options, ready to fill in through
         * the setters and addNewCoordinateSystemAxis.
         */
        public static CoordinateSystemAxisRefType newInstance() {
          return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().newInstance( CoordinateSystemAxisRefType.type, null );
        }

        public static CoordinateSystemAxisRefType newInstance( XmlOptions options )
        { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().newInstance( CoordinateSystemAxisRefType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CoordinateSystemAxisRefType parse(String xmlAsString) throws XmlException
        { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateSystemAxisRefType.type, null ); }

        /**
         * Parses the whole string as XML and binds the result to this type; malformed input raises
         * XmlException, and the options pass parser settings through to XmlBeans.
         */
        public static CoordinateSystemAxisRefType parse( String xmlAsString, XmlOptions options )
        throws XmlException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoordinateSystemAxisRefType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CoordinateSystemAxisRefType parse( File file ) throws XmlException, IOException
        { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( file, CoordinateSystemAxisRefType.type, null ); }

        public static CoordinateSystemAxisRefType parse(File file, XmlOptions options )
        throws XmlException, IOException
        { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( file, CoordinateSystemAxisRefType.type, options ); }

        /**
         * The URL is opened and read by XmlBeans itself, so read failures surface as IOException
         * and bad XML as XmlException.
         */
        public static CoordinateSystemAxisRefType parse( URL u )
        throws XmlException, IOException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( u, CoordinateSystemAxisRefType.type, null ); }

        public static CoordinateSystemAxisRefType parse( URL u, XmlOptions options )
        throws XmlException, IOException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( u, CoordinateSystemAxisRefType.type, options ); }

        /** @param is the InputStream to read from */
        public static CoordinateSystemAxisRefType parse( InputStream is )
        throws XmlException, IOException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( is, CoordinateSystemAxisRefType.type, null ); }

        public static CoordinateSystemAxisRefType parse( InputStream is, XmlOptions options )
        throws XmlException, IOException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( is, CoordinateSystemAxisRefType.type, options ); }

        public static CoordinateSystemAxisRefType parse( Reader r ) throws XmlException, IOException
        { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( r, CoordinateSystemAxisRefType.type, null ); }

        public static CoordinateSystemAxisRefType parse( Reader r, XmlOptions options )
        throws XmlException, IOException
        { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( r, CoordinateSystemAxisRefType.type, options ); }

        /** @param sr the XMLStreamReader to read from */
        public static CoordinateSystemAxisRefType parse( XMLStreamReader sr )
        throws XmlException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( sr, CoordinateSystemAxisRefType.type, null ); }

        /**
         * StAX and DOM inputs are already opened by the caller, so these overloads declare only
         * XmlException, not IOException.
         */
        public static CoordinateSystemAxisRefType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( sr, CoordinateSystemAxisRefType.type, options ); }

        /** @param node the Node to read from (a DOM node) */
        public static CoordinateSystemAxisRefType parse( Node node )
        throws XmlException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( node, CoordinateSystemAxisRefType.type, null ); }

        public static CoordinateSystemAxisRefType parse( Node node, XmlOptions options )
          throws XmlException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( node, CoordinateSystemAxisRefType.type, options ); }

        /** @param xis the XMLInputStream to read from (a XmlBeans XMLInputStream)*/
        public static CoordinateSystemAxisRefType parse( XMLInputStream xis )
        throws XmlException, XMLStreamException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( xis, CoordinateSystemAxisRefType.type, null ); }

        /**
         * XMLInputStream is the XmlBeans streaming interface, so this overload can also throw its
         * XMLStreamException.
         */
        public static CoordinateSystemAxisRefType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException { return (CoordinateSystemAxisRefType) XmlBeans.getContextTypeLoader().parse( xis, CoordinateSystemAxisRefType.type, options ); }

        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateSystemAxisRefType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoordinateSystemAxisRefType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
