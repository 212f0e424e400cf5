/*
 * Defines an XMLBeans typed view of a complex schema type whose only property here is an optional
 * ID attribute, which can be read, written and cleared either as a plain string or as an XmlID
 * value. The static type handle is resolved once from a compiled schema type system. Every Factory
 * method passes that handle to the context type loader, which builds or parses the XML, and then
 * casts the result to this interface. Each Factory method comes in a pair: one overload passes
 * null options for default behaviour, and the other forwards caller-supplied XmlOptions unchanged.
 */
package com.lanlelix.model.gml;

/**
 * An XML AbstractMetaDataType.
 *
 * This is a complex type.
 */
public interface AbstractMetaDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle inside
     * a type system loaded through this interface's own class loader. This lets the compiled
     * schema resources be found next to the generated classes. Every Factory method hands this
     * same SchemaType to the loader, so any object it returns is bound to this schema type rather
     * than to whatever the XML root happens to be.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AbstractMetaDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("abstractmetadatatypeb0d0type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a fresh instance with no content, so isSetId reports false until setId or xsetId
         * is called on it.
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType newInstance() {
            // The loader comes from the calling thread's context class loader, while type was
            // resolved through this interface's loader. The cast succeeds only if the returned
            // object implements this interface for that type.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.gml.AbstractMetaDataType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Passing
         * null here gives the same result as calling newInstance().
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged; this method neither copies nor checks them.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type. Malformed XML raises
            // XmlException. By default parsing does not validate against the schema, so callers
            // needing that should call validate() on the result.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    com.lanlelix.model.gml.AbstractMetaDataType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options let the caller adjust loading, for example how the document element is
            // handled; null gives the same behaviour as the one-argument overload.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures opening or reading it surface as
            // IOException, while bad XML surfaces as XmlException, so callers can tell the two
            // apart.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    com.lanlelix.model.gml.AbstractMetaDataType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, with caller options forwarded to the loader.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself and reads the document from it; network or access
            // failures arrive as IOException.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    com.lanlelix.model.gml.AbstractMetaDataType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; the null-options overload above behaves like this one
            // with null.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the document
            // itself rather than from the caller.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    com.lanlelix.model.gml.AbstractMetaDataType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param is the input stream to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded unchanged to the loader.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding; that choice belongs to whoever built the
            // reader.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    com.lanlelix.model.gml.AbstractMetaDataType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param r the reader to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options forwarded unchanged.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException: read errors from the StAX reader arrive wrapped in that,
            // not as IOException.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    com.lanlelix.model.gml.AbstractMetaDataType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded unchanged.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM node instead of from text, so no
            // character decoding takes place.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    com.lanlelix.model.gml.AbstractMetaDataType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param node the DOM node to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded unchanged.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type, so stream errors are declared as its
            // XMLStreamException alongside XmlException.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    com.lanlelix.model.gml.AbstractMetaDataType.type,
                    (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static com.lanlelix.model.gml.AbstractMetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded unchanged.
            return (com.lanlelix.model.gml.AbstractMetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no typed object. It wraps the given stream so that the events read through
            // it are checked against this schema type as they pass, which lets a caller validate
            // while streaming without building the document.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractMetaDataType.type,
                            (org.apache.xmlbeans.XmlOptions) null);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.gml.AbstractMetaDataType.type, options);
        }

        /**
         * Private and empty, so the nested class is never instantiated and acts only as a holder
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
