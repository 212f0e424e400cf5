package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * XmlBeans binding for a GML reference to a geodetic datum. It holds either an inline
 * GeodeticDatum element or xlink attributes (href, role, arcrole, title, show, actuate) plus
 * remoteSchema that point to a datum held elsewhere. Each optional part has an isSet and unset
 * pair, so "absent" can be told apart from "present but empty".
 */
public interface GeodeticDatumRefType extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system or the handle is missing from
     * the classpath, class initialization fails and every use of this type fails with it. The
     * system name and handle must stay exactly as the schema compiler wrote them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeodeticDatumRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("geodeticdatumreftypeab01type");

    /**
     * Gets the "GeodeticDatum" element
     */
    GeodeticDatumType getGeodeticDatum();

    /**
     * True if has "GeodeticDatum" element
     */
    boolean isSetGeodeticDatum();

    /**
     * Sets the "GeodeticDatum" element
     */
    void setGeodeticDatum(GeodeticDatumType geodeticDatum);

    /**
     * Appends and returns a new empty "GeodeticDatum" element
     */
    GeodeticDatumType addNewGeodeticDatum();

    /**
     * Unsets the "GeodeticDatum" element
     */
    void unsetGeodeticDatum();

    /**
     * Gets the "type" attribute
     */
    String getType();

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
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString type);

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
    XmlAnyURI xgetHref();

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
    void xsetHref(XmlAnyURI href);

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
    XmlAnyURI xgetRole();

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
    void xsetRole(XmlAnyURI role);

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
    XmlAnyURI xgetArcrole();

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
    void xsetArcrole(XmlAnyURI arcrole);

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
    XmlString xgetTitle();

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
    void xsetTitle(XmlString title);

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
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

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
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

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
    XmlAnyURI xgetRemoteSchema();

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
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
         * Creates an empty, unattached instance of this type using the thread's context type
         * loader. Nothing is set, so every isSet method returns false until a value is added.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType newInstance()
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader. A null options
         * value behaves like the no-argument overload.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType newInstance(XmlOptions options)
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this schema type. Malformed XML, or content
            // that cannot be read as this type, ends in XmlException rather than a null or partial
            // result.
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * String parse with loader options, for example to control whitespace or line numbers.
         * Passing null gives the same result as the one-argument overload.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file as this type. A file that cannot be read fails with
            // IOException; bad content fails with XmlException.
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * File parse with options; failure behaves as in the one-argument file overload.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or resource errors surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * URL parse with options; a null options value means the defaults are used.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * Reads the byte stream and works out its character encoding from the XML itself. The
         * stream is not reset afterwards, so a stream that was already partly read yields wrong or
         * failing input.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * Byte-stream parse with options, for example to override the detected encoding.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * Reads an already-decoded character stream, so any encoding declaration inside the XML
         * does not change how it is read.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * Character-stream parse with options; null options behaves like the one-argument
         * overload.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * Builds the object from the StAX reader's current position. The reader is advanced as it
         * is consumed, so the caller cannot read the same events again.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * Builds the object from an existing DOM node and its subtree; the DOM tree is only read,
         * not changed.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.lanlelix.model.gml.GeodeticDatumRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.lanlelix.model.gml.GeodeticDatumRefType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.GeodeticDatumRefType.type, null);
        }

        /**
         * Validating wrapper that takes loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.GeodeticDatumRefType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
