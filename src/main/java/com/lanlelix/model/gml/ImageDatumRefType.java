package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaType imageDatumRefType.
 *
 * This is a complex type.
 */
public interface ImageDatumRefType extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, from the type system
     * compiled into the classpath under the named holder. The holder name and the handle must
     * match the generated schema metadata exactly. If either does not match, class initialisation
     * fails, and every use of this interface then fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ImageDatumRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("imagedatumreftype8334type");

    /**
     * Gets the "ImageDatum" element
     */
    ImageDatumType getImageDatum();

    /**
     * True if has "ImageDatum" element
     */
    boolean isSetImageDatum();

    /**
     * Sets the "ImageDatum" element
     */
    void setImageDatum(ImageDatumType imageDatum);

    /**
     * Appends and returns a new empty "ImageDatum" element
     */
    ImageDatumType addNewImageDatum();

    /**
     * Unsets the "ImageDatum" element
     */
    void unsetImageDatum();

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
         * Creates an empty, detached instance bound to this schema type. It uses the context type
         * loader, so it resolves through the current thread's class loader, not through the loader
         * that was used for the type constant.
         */
        public static com.lanlelix.model.gml.ImageDatumRefType newInstance() {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options value is accepted, because the no-argument form passes exactly that.
         */
        public static com.lanlelix.model.gml.ImageDatumRefType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and expects a document whose content matches this schema type.
          // Malformed XML surfaces as an XmlException. The returned object is cast to this
          // interface, so a parse that yields another type fails with a ClassCastException here
          // rather than earlier.
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        /**
         * Same as parsing a string without options, but the options go to the loader. For example,
         * they can hold a document type or a set of validation errors for the parse to honour.
         */
        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure is reported separately from an XML
          // failure, as IOException versus XmlException.
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it. Network or access failures come back as
         * IOException.
         */
        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /**
         * Parses from the stream. The caller still owns the stream and must close it; this method
         * does not close it for them.
         */
        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /**
         * Character-stream variant of parsing. The caller supplies the decoding, so any encoding
         * declared in the XML prolog does not govern how the characters are read.
         */
        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /**
         * Parses starting at the reader's current position. The reader must be positioned where
         * the content for this type begins.
         */
        public static com.lanlelix.model.gml.ImageDatumRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.lanlelix.model.gml.ImageDatumRefType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /**
         * Parses from the library's own legacy input stream type. Failures of that stream surface
         * as its XMLStreamException, alongside XmlException.
         */
        public static com.lanlelix.model.gml.ImageDatumRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        public static com.lanlelix.model.gml.ImageDatumRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.ImageDatumRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImageDatumRefType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.ImageDatumRefType.type, options );
        }

        /**
         * The private constructor keeps this holder purely static, so no instance of Factory can
         * be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
