package com.lanlelix.model.gml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CoordinateReferenceSystemRefType.
 *
 * This is a complex type.
 */
public interface CoordinateReferenceSystemRefType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system of this class's loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.lanlelix.model.gml.CoordinateReferenceSystemRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("coordinatereferencesystemreftypef770type");

    /**
     * Gets the "CoordinateReferenceSystem" element
     */
    com.lanlelix.model.gml.AbstractReferenceSystemType getCoordinateReferenceSystem();

    /**
     * True if has "CoordinateReferenceSystem" element
     */
    boolean isSetCoordinateReferenceSystem();

    /**
     * Sets the "CoordinateReferenceSystem" element
     */
    void setCoordinateReferenceSystem(com.lanlelix.model.gml.AbstractReferenceSystemType coordinateReferenceSystem);

    /**
     * Appends and returns a new empty "CoordinateReferenceSystem" element
     */
    com.lanlelix.model.gml.AbstractReferenceSystemType addNewCoordinateReferenceSystem();

    /**
     * Unsets the "CoordinateReferenceSystem" element
     */
    void unsetCoordinateReferenceSystem();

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
    public static final class Factory {
        /**
         * Returns a new, empty instance in which no element or attribute is set yet, so every
         * isSet method reports false until a setter or addNew call is made.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType newInstance() {
            // The instance is created through the thread's context type loader, while the type
            // constant above is resolved through this interface's own class loader. Where the two
            // loaders differ, the context loader must still be able to see this type system.
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * Parsing builds a typed tree but does not check it against the schema by itself. Call
         * validate on the result when the input must conform. Malformed XML raises XmlException. A
         * null options argument means the loader's defaults are used.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        /**
         * Same as the single-argument form, but the given options control parsing, for example
         * namespace substitution or line-number tracking. Passing null gives the same behaviour as
         * the single-argument form.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is seen. XmlException is only
         * raised for content that cannot be parsed as this type.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * The whole stream is consumed while building the tree, and the result does not depend on
         * the stream once this returns.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * Character input is taken as already decoded, so any encoding declared in the XML prolog
         * has no effect on how the characters are read.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * Parsing starts at the reader's current event, so the reader should be positioned on the
         * start of the content to be parsed.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * The DOM node is read into a new XmlBeans tree. Later changes to the node do not show up
         * in the returned object.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * This overload uses the XmlBeans stream API rather than javax.xml.stream. It can also
         * raise that API's own XMLStreamException while events are being read.
         */
        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        public static com.lanlelix.model.gml.CoordinateReferenceSystemRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.CoordinateReferenceSystemRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * The returned stream yields the same events as the input but checks them against this
         * type while they are read. Validation errors are reported as reading proceeds, not up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, null);
        }

        /**
         * Same as the form above, with options passed to the validating stream. Null options give
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CoordinateReferenceSystemRefType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
