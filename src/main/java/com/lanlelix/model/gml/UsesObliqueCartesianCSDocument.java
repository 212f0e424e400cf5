/*
 * Binds a document whose single root element, UsesObliqueCartesianCS, holds an
 * ObliqueCartesianCSRefType, to a typed XmlBeans object. The nested Factory creates empty
 * documents or parses XML from strings, files, URLs, byte streams, character readers, StAX
 * readers, DOM nodes and XMLInputStreams. Each Factory method passes the static type field to the
 * thread's context type loader and casts what comes back. Every pair of overloads differs only in
 * whether caller options or null are handed on. The get, set and addNew accessors then read,
 * replace or create the root child of a document obtained this way.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Localname: UsesObliqueCartesianCS
 * Java type: com.lanlelix.model.gml.UsesObliqueCartesianCSDocument
 */
public interface UsesObliqueCartesianCSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, signalled by the null
         * argument. The result has no UsesObliqueCartesianCS child until setUsesObliqueCartesianCS
         * or addNewUsesObliqueCartesianCS is called.
         */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the compiled schema must be reachable from that loader when this runs.
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null here
         * behaves exactly like that form, because it passes null itself.
         */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the type field. Malformed XML, or content the loader
            // cannot read as this document type, surfaces as XmlException; the cast relies on the
            // loader returning an instance of this interface.
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        /**
         * The options object goes to the loader untouched, so whatever settings it carries affect
         * only this call, while the expected type stays fixed.
         */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, which is why IOException is declared
            // beside XmlException for I/O failures.
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection or read failures come back as IOException
            // and content that does not parse comes back as XmlException.
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the character encoding is taken from the
            // document's own declaration rather than from the caller.
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding declaration in the
            // XML prolog does not change how the text is read.
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events read from sr's current position; no IOException
            // is declared since the caller set up the underlying source.
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM tree instead of from serialized text.
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so XMLStreamException from that stream API
         * is declared in addition to XmlException.
         */
        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesObliqueCartesianCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.UsesObliqueCartesianCSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesObliqueCartesianCSDocument.type, options);
        }

        /**
         * Private constructor so Factory cannot be instantiated and serves only as a holder for
         * the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "UsesObliqueCartesianCS" element
     */
    com.lanlelix.model.gml.ObliqueCartesianCSRefType getUsesObliqueCartesianCS();

    /**
     * Sets the "UsesObliqueCartesianCS" element
     */
    void setUsesObliqueCartesianCS(com.lanlelix.model.gml.ObliqueCartesianCSRefType usesObliqueCartesianCS);

    /**
     * Appends and returns a new empty "UsesObliqueCartesianCS" element
     */
    com.lanlelix.model.gml.ObliqueCartesianCSRefType addNewUsesObliqueCartesianCS();

    /**
     * Resolved once during interface initialization, which the first Factory call triggers because
     * each reads this field. The lookup uses the interface's own class loader and a fixed
     * type-system name, not the context loader the Factory uses. An exception here fails
     * initialization, and every later use of the interface then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsesObliqueCartesianCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("usesobliquecartesiancs5e58doctype");
}
