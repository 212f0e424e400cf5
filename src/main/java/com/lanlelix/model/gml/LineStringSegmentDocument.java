/*
 * Declares the typed XMLBeans view of a document whose root is a single LineStringSegment element,
 * extending the curve-segment document view. The constant type ties the interface to its schema
 * type, and every factory method passes that type to the context type loader, which builds or
 * parses the document and returns an object the methods cast to this interface. Callers either
 * create an empty document and fill it through addNewLineStringSegment or setLineStringSegment, or
 * parse existing XML and read it back through getLineStringSegment.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one LineStringSegment element.
 */
public interface LineStringSegmentDocument extends com.lanlelix.model.gml.CurveSegmentDocument {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the document type by its handle;
     * any exception thrown here surfaces as a class initialization failure, so no factory method
     * can run without a resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (com.lanlelix.model.gml.LineStringSegmentDocument.class.getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
            "linestringsegment09cfdoctype");

    /**
     * Gets the "LineStringSegment" element
     *
     * @return <a>com.lanlelix.model.gml.LineStringSegmentType</a>
     */
    com.lanlelix.model.gml.LineStringSegmentType getLineStringSegment();

    /**
     * Sets the "LineStringSegment" element
     *
     * @param value
     *     <a>com.lanlelix.model.gml.LineStringSegmentType</a>
     */
    void setLineStringSegment(com.lanlelix.model.gml.LineStringSegmentType value);

    /**
     * Appends and returns a new empty "LineStringSegment" element
     *
     * @return <a>com.lanlelix.model.gml.LineStringSegmentType</a>
     */
    com.lanlelix.model.gml.LineStringSegmentType addNewLineStringSegment();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The private constructor leaves the class as a holder for static methods only, so it is
         * never instantiated.
         */
        private Factory() { }

        /**
         * Asks the context type loader, which works through the current thread's context class
         * loader, for a new empty document of the resolved type; passing null options means the
         * loader's default behaviour applies.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument newInstance() {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options steer how the empty document
         * is built; a null argument behaves like the default.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the resolved type and casts the loaded object
            // to this interface; malformed input is reported as an XmlException rather than as a
            // partial document.
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options argument lets the caller adjust loading, for example parser or load
         * settings, while the target type stays fixed to the resolved document type.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.lang.String xmlAsString,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a failure to open or read it comes out as an
            // IOException, while content that cannot be parsed as XML comes out as an
            // XmlException.
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * As with the file form without options, both exception kinds can escape, and the given
         * options shape how the content is loaded.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.io.File file,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from the URL and parses it, so network or access problems appear as an
         * IOException before any XML parsing error can arise.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.net.URL u,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Because a byte stream is given, the parser determines the character encoding from the
         * XML declaration or its default rules instead of receiving decoded characters.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.io.InputStream is,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already yields decoded characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final java.io.Reader r,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX stream reader; only XmlException is
         * declared, since the reader itself owns the underlying input.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies the given DOM node into a new XMLBeans document of the resolved type, so later
         * changes to the returned object are made on that copy.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final org.w3c.dom.Node node,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Loads from the XMLBeans stream API, which can additionally fail with its own
         * XMLStreamException when reading the events.
         */
        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lanlelix.model.gml.LineStringSegmentDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.LineStringSegmentDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the resolved document
         * type as they are read, rather than loading a document object; null options select the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied, for example to set how
         * validation is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }
    }
}
