package com.lanlelix.model.swe;

/**
 * An XML Schema type for a property holding an "AllowedTimes" element and xlink attributes.
 */
public interface AllowedTimesPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, through the class loader that
     * loaded this interface. The compiled schema type system must be reachable from that loader
     * under the given name, or class initialization fails and every later use of this interface
     * throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTimesPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("allowedtimespropertytype3390type");

    /**
     * Gets the "AllowedTimes" element
     */
    AllowedTimesDocument.AllowedTimes getAllowedTimes();

    /**
     * True if has "AllowedTimes" element
     */
    boolean isSetAllowedTimes();

    /**
     * Sets the "AllowedTimes" element
     */
    void setAllowedTimes(AllowedTimesDocument.AllowedTimes allowedTimes);

    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    AllowedTimesDocument.AllowedTimes addNewAllowedTimes();

    /**
     * Unsets the "AllowedTimes" element
     */
    void unsetAllowedTimes();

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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader. The result
         * carries no "AllowedTimes" element and no xlink attributes until they are set.
         */
        public static AllowedTimesPropertyType newInstance() {
            // The cast holds only because the loader is asked for this exact schema type. Passing
            // another type here would fail at the cast, not at the call.
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance. A null
         * options value behaves like the form without options.
         */
        public static AllowedTimesPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AllowedTimesPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this type, so the document element must match it. Malformed
            // input or a mismatched root is reported as XmlException rather than returned as null.
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * The options are passed through to the parser unchanged, for example to control
         * validation or whitespace handling.
         */
        public static AllowedTimesPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * Reads the whole file. I/O failures surface as IOException, separately from XML errors.
         */
        public static AllowedTimesPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * File parse with caller options. The caller keeps no handle on the file, because the
         * loader opens and reads it.
         */
        public static AllowedTimesPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * The loader opens the URL itself, so a network or access failure comes back as
         * IOException.
         */
        public static AllowedTimesPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * URL parse with caller options. The same failure split applies: IOException for fetching,
         * XmlException for content.
         */
        public static AllowedTimesPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * The stream is read by the loader. Closing it stays with the caller.
         */
        public static AllowedTimesPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * Stream parse with caller options. The stream stays owned by the caller.
         */
        public static AllowedTimesPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * Character input, so any byte decoding has already been done by the caller's Reader.
         */
        public static AllowedTimesPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static AllowedTimesPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * Parses from the current position of a StAX reader. Only XmlException is declared, so
         * stream errors arrive wrapped in it.
         */
        public static AllowedTimesPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static AllowedTimesPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node. The node must hold content matching
         * this type.
         */
        public static AllowedTimesPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static AllowedTimesPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * This overload uses the XmlBeans XMLInputStream type, which is separate from the StAX
         * XMLStreamReader above. Its own XMLStreamException can be thrown alongside XmlException.
         */
        public static AllowedTimesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static AllowedTimesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AllowedTimesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * Wraps the input in a stream that checks events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.AllowedTimesPropertyType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.AllowedTimesPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
