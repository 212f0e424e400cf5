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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML CoordinateSystemRefType.
*
* This is a complex type.
*/
public interface CoordinateSystemRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * A complex type with an optional CoordinateSystem element and the attributes type, href,
     * role, arcrole, title, show, actuate and remoteSchema. It is resolved from the same type
     * system as the two document interfaces, through this interface's class loader. Each member
     * has isSet and unset, so an absent value can be told apart from one that is present. The xget
     * and xset forms work with the schema type (XmlString, XmlAnyURI or the show and actuate
     * enumerations) instead of a plain String or Enum. Inside implementations, the setType
     * parameter named type hides this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CoordinateSystemRefTypeHelper.coordinateSystemRefTypeClass
            == null
            ? (CoordinateSystemRefTypeHelper.coordinateSystemRefTypeClass = CoordinateSystemRefTypeHelper.loadClass("com.lanlelix.model.gml.CoordinateSystemRefType"))
            : CoordinateSystemRefTypeHelper.coordinateSystemRefTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("coordinatesystemreftype65a7type");

    /**
     * Gets the "CoordinateSystem" element
     */
    AbstractCoordinateSystemType getCoordinateSystem();

    /**
     * True if has "CoordinateSystem" element
     */
    boolean isSetCoordinateSystem();

    /**
     * Sets the "CoordinateSystem" element
     */
    void setCoordinateSystem(com.lanlelix.model.gml.AbstractCoordinateSystemType coordinateSystem);

    /**
     * Appends and returns a new empty "CoordinateSystem" element
     */
    AbstractCoordinateSystemType addNewCoordinateSystem();

    /**
     * Unsets the "CoordinateSystem" element
     */
    void unsetCoordinateSystem();

    /**
     * Gets the "type" attribute
     */
    String getType();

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
    void setType(String type);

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
    String getHref();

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
    void setHref(String href);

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
    String getRole();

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
    void setRole(String role);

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
    String getArcrole();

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
    void setArcrole(String arcrole);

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
    String getTitle();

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
    void setTitle(String title);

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
    String getRemoteSchema();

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
    void setRemoteSchema(String remoteSchema);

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

    public static final class Factory {
        public static com.lanlelix.model.gml.CoordinateSystemRefType newInstance() {
            // Builds a standalone value of this complex type, not wrapped in a CoordinateSystemRef
            // document element.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType newInstance( XmlOptions options ) {
            // The options apply only to the new instance; null has the same effect as the
            // no-argument overload.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().newInstance(
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( String xmlAsString ) throws XmlException {
            // The input is typed as CoordinateSystemRefType, not as a document. To get the
            // CoordinateSystemRef element with its document wrapper, use
            // CoordinateSystemRefDocument.Factory.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Caller options such as validation or error listeners affect this parse only.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( File file ) throws XmlException, IOException {
            // IOException comes from reading the file; XmlException comes from content that cannot
            // be parsed as this type.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( file,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( file,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( URL url ) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection failures and read errors surface as
            // IOException.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( url,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( url,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( InputStream is ) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, which uses the document's encoding declaration.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( is,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( is,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( Reader r ) throws XmlException, IOException {
            // The Reader's characters are already decoded, so an encoding declaration in the text
            // does not change decoding.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( r,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( r,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( XMLStreamReader sr ) throws XmlException {
            // This overload declares only XmlException, unlike the file, URL and stream overloads.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( sr,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( sr,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( Node node ) throws XmlException {
            // The DOM node is the input to this parse, and the result is typed as this complex
            // type.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( node,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( Node node, XmlOptions options ) throws XmlException {
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( node,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Overloads taking XMLInputStream use the XmlBeans stream API and also declare
            // XMLStreamException.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( xis,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static com.lanlelix.model.gml.CoordinateSystemRefType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                    XMLStreamException {
            // Same as the single-argument overload, with caller options applied.
            return (com.lanlelix.model.gml.CoordinateSystemRefType) XmlBeans.getContextTypeLoader().parse( xis,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events read through it against this type; nothing is
            // parsed until the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException,
                    XMLStreamException {
            // The options control how the wrapper validates the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.lanlelix.model.gml.CoordinateSystemRefType.type, options );
        }

        /**
         * The private constructor keeps Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
