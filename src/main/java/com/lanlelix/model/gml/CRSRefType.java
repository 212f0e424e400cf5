package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a GML CRS reference: either an inline CRS element or a link to one through the
 * XLink attributes (type, href, role, arcrole, title, show, actuate) plus remoteSchema. Every
 * attribute and the CRS element are optional, each with its own isSet and unset pair.
 */
public interface CRSRefType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. It
         * holds no CRS element and no attributes until they are set.
         */
        public static com.lanlelix.model.gml.CRSRefType newInstance() {
          // The cast holds because the loader is asked for exactly CRSRefType.type. If that field
          // failed to resolve in the static initializer, every factory method would fail, not just
          // this one.
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CRSRefType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the options through. A null options value is
         * what the no-argument overload itself passes.
         */
        public static com.lanlelix.model.gml.CRSRefType newInstance(XmlOptions options) {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().newInstance( com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.CRSRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a CRSRefType. Malformed XML raises XmlException rather than
          // returning null.
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CRSRefType.type, null );
        }

        /**
         * The options are handed to the loader unchanged. Any document-type substitution or
         * validation they request applies to this parse.
         */
        public static com.lanlelix.model.gml.CRSRefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.CRSRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers content that is not well-formed.
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CRSRefType.type, null );
        }

        public static com.lanlelix.model.gml.CRSRefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( file, com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so network and access errors surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.CRSRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CRSRefType.type, null );
        }

        public static com.lanlelix.model.gml.CRSRefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( u, com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /**
         * Parses from the stream. This method does not close it, so the caller keeps ownership of
         * the stream.
         */
        public static com.lanlelix.model.gml.CRSRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CRSRefType.type, null );
        }

        public static com.lanlelix.model.gml.CRSRefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( is, com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /**
         * Parses characters from the reader. Encoding is already decided by the reader, and the
         * caller closes it.
         */
        public static com.lanlelix.model.gml.CRSRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CRSRefType.type, null );
        }

        public static com.lanlelix.model.gml.CRSRefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( r, com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /**
         * Consumes events from the StAX reader. Only XmlException is declared, because stream
         * errors are reported through it.
         */
        public static com.lanlelix.model.gml.CRSRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CRSRefType.type, null );
        }

        public static com.lanlelix.model.gml.CRSRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( sr, com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.lanlelix.model.gml.CRSRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CRSRefType.type, null );
        }

        public static com.lanlelix.model.gml.CRSRefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( node, com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /**
         * Overload for the XMLBeans-specific XMLInputStream. It declares XMLStreamException in
         * addition to XmlException.
         */
        public static com.lanlelix.model.gml.CRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CRSRefType.type, null );
        }

        public static com.lanlelix.model.gml.CRSRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.lanlelix.model.gml.CRSRefType) XmlBeans.getContextTypeLoader().parse( xis, com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /**
         * Wraps the input stream so its events are validated against CRSRefType while they are
         * read. Nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CRSRefType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.lanlelix.model.gml.CRSRefType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the inline CRS element. Use isSetCRS to tell an absent element apart from one that
     * is present.
     */
    public com.lanlelix.model.gml.AbstractReferenceSystemType getCRS();

    /**
     * True if has "CRS" element
     */
    public boolean isSetCRS();

    /**
     * Sets the "CRS" element
     */
    public void setCRS(com.lanlelix.model.gml.AbstractReferenceSystemType crs);

    /**
     * Appends and returns a new empty "CRS" element
     */
    public com.lanlelix.model.gml.AbstractReferenceSystemType addNewCRS();

    /**
     * Unsets the "CRS" element
     */
    public void unsetCRS();

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();

    // Schema type resolved from the compiled type system on this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CRSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("crsreftypecb52type");
}
