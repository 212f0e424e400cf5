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
 * An XML VerticalDatumRefType.
 *
 * This is a complex type.
 */
public interface VerticalDatumRefType extends XmlObject
{
    /**
     * A complex type, not a document: newInstance and parse return the content of a reference
     * element directly, with no named root element wrapper, unlike VerticalDatumRefDocument. The
     * VerticalDatum child and every attribute are optional, each with isSet and unset methods. A
     * getter for an unset attribute returns null, so check isSet first when absence matters. show
     * and actuate are typed by XLink enumerations, so their setters accept only those enum
     * constants. The handle string is looked up by exact name in the type system and must stay
     * unchanged.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerticalDatumRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("verticaldatumreftype1a07type");

    /**
     * Gets the "VerticalDatum" element
     */
    VerticalDatumType getVerticalDatum();

    /**
     * True if has "VerticalDatum" element
     */
    boolean isSetVerticalDatum();

    /**
     * Sets the "VerticalDatum" element
     */
    void setVerticalDatum(VerticalDatumType verticalDatum);

    /**
     * Appends and returns a new empty "VerticalDatum" element
     */
    VerticalDatumType addNewVerticalDatum();

    /**
     * Unsets the "VerticalDatum" element
     */
    void unsetVerticalDatum();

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
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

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
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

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
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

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
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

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
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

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
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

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
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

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
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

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
         * The new instance has neither a VerticalDatum child nor any attribute set, so every isSet
         * method reports false until a value is assigned. Uses the thread's context type loader,
         * which must see the same schema resources as the class loader used for type.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefType newInstance() {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType newInstance( XmlOptions options ) {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.VerticalDatumRefType parse( java.lang.String xmlAsString ) throws XmlException {
          // Because this is not a document type, the outer element of the input serves only as a
          // container and its name is not checked. Its attributes and children are read as this
          // type. Content is not validated during parsing, so call validate() when the reference
          // must conform.
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.VerticalDatumRefType parse( File file ) throws XmlException, IOException {
         // Read and write failures on the file surface as IOException. Malformed XML surfaces as
         // XmlException.
         return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network failures surface as IOException,
          // separate from XML errors.
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        /**
         * The stream is read as a whole XML text. Its outer element is treated as the container
         * for this type's attributes and children.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefType parse( InputStream is ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( Reader r ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        /**
         * The reader is consumed from its current position, so it should sit at or before the
         * element whose content is wanted.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefType parse( XMLStreamReader sr ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        /**
         * The node's attributes and children become the content of the result, as with the text
         * overloads.
         */
        public static com.lanlelix.model.gml.VerticalDatumRefType parse( Node node ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.VerticalDatumRefType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.lanlelix.model.gml.VerticalDatumRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this complex type while they are read,
         * including the XLink enumeration values for show and actuate.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalDatumRefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.VerticalDatumRefType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
