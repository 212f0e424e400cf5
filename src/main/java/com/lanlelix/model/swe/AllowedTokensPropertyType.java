/*
 * Binds an XML schema type, through XmlBeans, that holds an optional allowedTokens child element
 * and a set of string, URI and enumerated attributes, including remoteSchema. The static schema
 * type below is the only shared state: it is resolved once from a compiled type system, and every
 * Factory method passes it to the calling thread's context type loader, so the created or parsed
 * object is typed as this interface. Callers create or parse instances only through Factory, whose
 * overloads differ just in the XML source and in whether XmlOptions are given. The interface's
 * accessors then read, set, add and unset the element and attributes of the instance returned.
 */
package com.lanlelix.model.swe;

/**
 * Callers never build this interface's objects directly. The concrete object comes from the
 * implementation bound to the schema type below, and it can be cast to this interface because the
 * loader builds it for that type.
 */
public interface AllowedTokensPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved while the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects one type from it. Every Factory method
     * depends on this value, so if loading fails, the failure shows on first use of the interface
     * or its Factory rather than at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AllowedTokensPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("allowedtokenspropertytype6edetype");

    /**
     * Holds only static methods, and each one delegates to the context type loader of the calling
     * thread. Which loader serves a call therefore depends on that thread at call time, while the
     * schema type itself was fixed when the field above was initialized.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Passing null options to the loader is how every option-less
         * overload in this class asks for defaults.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType newInstance() {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance((org.apache.xmlbeans.SchemaType) type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null here makes the same call as the
         * no-argument form above.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance((org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Parses a complete XML text held in memory as this type, and reports malformed text as
         * XmlException. The result is cast to this interface because the type passed in tells the
         * loader what to build.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.lang.String) xmlAsString, (org.apache.xmlbeans.SchemaType) type, null);
        }

        /**
         * Same as the string form above, but forwards the caller's options. The casts on the
         * arguments only fix which loader overload receives them.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.lang.String) xmlAsString, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Reads the file and parses it as this type. Failing to read the file is declared as
         * IOException, separate from XmlException for content that does not parse.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.File) file, (org.apache.xmlbeans.SchemaType) type, null);
        }

        /**
         * File form with options; it declares the same two failure kinds as the file form above.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.File) file, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Opens the URL and parses what it returns. Opening or reading the URL can fail with
         * IOException, in addition to XmlException for content that does not parse.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.net.URL) u, (org.apache.xmlbeans.SchemaType) type, null);
        }

        /**
         * URL form with options; it behaves like the URL form above apart from the options it
         * passes on.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.net.URL) u, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Parses raw bytes from the caller's stream. Read failures are declared as IOException.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.InputStream) is, (org.apache.xmlbeans.SchemaType) type, null);
        }

        /**
         * Byte-stream form with options; null options give the same call as the form above.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.InputStream) is, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Takes already-decoded characters, so the reader, not an encoding in the XML text,
         * decides how bytes became characters.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.Reader) r, (org.apache.xmlbeans.SchemaType) type, null);
        }

        /**
         * Reader form with options; it declares the same failures as the reader form above.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((java.io.Reader) r, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Pulls StAX events from the reader, starting wherever the caller left it. Only
         * XmlException is declared for this source.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((javax.xml.stream.XMLStreamReader) sr,
                    (org.apache.xmlbeans.SchemaType) type, null);
        }

        /**
         * StAX form with options, passed to the loader exactly as received.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((javax.xml.stream.XMLStreamReader) sr,
                    (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((org.w3c.dom.Node) node, (org.apache.xmlbeans.SchemaType) type,
                    null);
        }

        /**
         * DOM form with options; null options give the same call as the form above.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((org.w3c.dom.Node) node, (org.apache.xmlbeans.SchemaType) type,
                    options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose read errors are declared
         * separately as XMLStreamException.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                    (org.apache.xmlbeans.SchemaType) type, null);
        }

        /**
         * XMLInputStream form with options; it declares the same two exceptions as the form above.
         */
        public static com.lanlelix.model.swe.AllowedTokensPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.AllowedTokensPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse((org.apache.xmlbeans.xml.stream.XMLInputStream) xis,
                    (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * Returns a stream rather than an object: it wraps the given input so that its events are
         * checked against this type, and the caller still has to read the stream through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis, (org.apache.xmlbeans.SchemaType) type,
                    null);
        }

        /**
         * Validating-stream form with options, forwarded to the loader together with the same
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream((org.apache.xmlbeans.xml.stream.XMLInputStream) xis, (org.apache.xmlbeans.SchemaType) type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since every member it has
         * is static.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "allowedTokens" element
     */
    com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens getAllowedTokens();

    /**
     * True if has "allowedTokens" element
     */
    boolean isSetAllowedTokens();

    /**
     * Sets the "allowedTokens" element
     */
    void setAllowedTokens(com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens allowedTokens);

    /**
     * Appends and returns a new empty "allowedTokens" element
     */
    com.lanlelix.model.swe.AllowedTokensDocument.AllowedTokens addNewAllowedTokens();

    /**
     * Unsets the "allowedTokens" element
     */
    void unsetAllowedTokens();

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
}
