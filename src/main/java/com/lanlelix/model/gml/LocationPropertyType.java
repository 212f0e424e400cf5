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
 * An XML locationPropertyType.
 * 
 * This is a complex type.
 */
public interface LocationPropertyType extends XmlObject {

    /**
     * Resolved once from the same schema type system as the other types in this package. A loader
     * that cannot find it breaks class initialization for this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("locationpropertytype3297type");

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
    void setGeometry(AbstractGeometryType geometry);

    /**
     * Appends and returns a new empty "Geometry" element
     */
    AbstractGeometryType addNewGeometry();

    /**
     * Unsets the "Geometry" element
     */
    void unsetGeometry();

    /**
     * Gets the "locationKeyWord" element
     */
    CodeType getLocationKeyWord();

    /**
     * True if has "locationKeyWord" element
     */
    boolean isSetLocationKeyWord();

    /**
     * Sets the "locationKeyWord" element
     */
    void setLocationKeyWord(CodeType locationKeyWord);

    /**
     * Appends and returns a new empty "locationKeyWord" element
     */
    CodeType addNewLocationKeyWord();

    /**
     * Unsets the "locationKeyWord" element
     */
    void unsetLocationKeyWord();

    /**
     * Gets the "locationString" element
     */
    StringOrRefType getLocationString();

    /**
     * True if has "locationString" element
     */
    boolean isSetLocationString();

    /**
     * Sets the "locationString" element
     */
    void setLocationString(StringOrRefType locationString);

    /**
     * Appends and returns a new empty "locationString" element
     */
    StringOrRefType addNewLocationString();

    /**
     * Unsets the "locationString" element
     */
    void unsetLocationString();

    /**
     * Gets the "Null" value
     */
    java.lang.Object getNull();

    /**
     * Gets (as xml) the "Null" value
     */
    NullType xgetNull();

    /**
     * True if has "Null" value
     */
    boolean isSetNull();

    /**
     * Sets the "Null" value
     */
    void setNull( java.lang.Object objectValue );

    /**
     * Sets (as xml) the "Null" value
     */
    void xsetNull( NullType nullType );

    /**
     * Unsets the "Null" value
     */
    void unsetNull();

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
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Every element and attribute starts unset, so each isSet
         * method returns false until a value is set.
         */
        public static LocationPropertyType newInstance() {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().newInstance( LocationPropertyType.type, null ); }

        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static LocationPropertyType newInstance( XmlOptions options ) {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().newInstance( LocationPropertyType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static LocationPropertyType parse( String xmlAsString ) throws XmlException {
          // Parses text as a locationPropertyType. The Geometry, locationKeyWord, locationString
          // and Null members, and the xlink attributes, are then available through the getters and
          // isSet methods.
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationPropertyType.type, null ); }

        public static LocationPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationPropertyType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static LocationPropertyType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Read failures are reported as IOException; content that does not
          // fit the type is reported as XmlException.
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( file, LocationPropertyType.type, null ); }

        public static LocationPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( file, LocationPropertyType.type, options ); }

        /**
         * The type loader opens the URL itself. Connection problems surface as IOException.
         */
        public static LocationPropertyType parse( URL u ) throws XmlException, IOException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( u, LocationPropertyType.type, null ); }

        public static LocationPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( u, LocationPropertyType.type, options ); }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static LocationPropertyType parse( InputStream is ) throws XmlException, IOException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( is, LocationPropertyType.type, null ); }

        public static LocationPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( is, LocationPropertyType.type, options ); }

        /**
         * Character input, so the XML encoding declaration does not decide how the characters are
         * decoded.
         */
        public static LocationPropertyType parse( Reader r ) throws XmlException, IOException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( r, LocationPropertyType.type, null ); }

        public static LocationPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( r, LocationPropertyType.type, options ); }

        /**
         * Parses from the StAX reader's current position.
         */
        public static LocationPropertyType parse( XMLStreamReader sr ) throws XmlException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LocationPropertyType.type, null ); }

        public static LocationPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, LocationPropertyType.type, options ); }

        /**
         * The result is a new XmlBeans tree, separate from the given DOM node.
         */
        public static LocationPropertyType parse( Node node ) throws XmlException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( node, LocationPropertyType.type, null ); }

        public static LocationPropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( node, LocationPropertyType.type, options ); }

        /**
         * Uses the XmlBeans stream API. Errors from that stream are passed on as
         * XMLStreamException.
         */
        public static LocationPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LocationPropertyType.type, null ); }

        public static LocationPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LocationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, LocationPropertyType.type, options ); }

        /**
         * Wraps the stream so events are checked against locationPropertyType while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationPropertyType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationPropertyType.type, options ); }

        /**
         * The private constructor means no instance can be created; all methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
