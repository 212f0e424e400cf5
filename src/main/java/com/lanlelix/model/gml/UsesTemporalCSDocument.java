/*
 * Binds XML documents whose root is a single usesTemporalCS element holding a TemporalCSRefType,
 * and supplies a nested Factory for getting such documents. Each newInstance and parse method in
 * Factory forwards to the thread's context type loader. It passes the schema type held in the
 * interface's static type field, so the loader knows which document to build, and casts the
 * XmlObject it gets back to this interface. Overloads without XmlOptions pass null, so the
 * loader's default settings apply. Once a document exists, its root element is read with
 * getUsesTemporalCS, replaced with setUsesTemporalCS, or created empty with addNewUsesTemporalCS.
 */
package com.lanlelix.model.gml;

/**
 * An XML usesTemporalCS document.
 */
public interface UsesTemporalCSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with only static methods, creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet. Callers usually
         * follow with addNewUsesTemporalCS before reading or saving it.
         */
        public static com.lanlelix.model.gml.UsesTemporalCSDocument newInstance() {
            // Reading the type field here initializes the enclosing interface, so the schema type
            // is resolved through the interface's own class loader first. The instance itself is
            // then built by the loader tied to the thread context class loader, and the two
            // loaders need not be the same.
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given XmlOptions steer how the empty document
         * is created. Passing null gives the same result as the no-argument form.
         */
        public static com.lanlelix.model.gml.UsesTemporalCSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject built for the requested type. The cast narrows
            // it so callers get the typed getter and setters. Text that is not well-formed XML is
            // reported as XmlException.
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        /**
         * Every options-taking parse overload hands its XmlOptions to the loader unchanged, while
         * its one-argument twin passes null.
         */
        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be opened or read raises IOException, which is kept apart from
            // XmlException; XmlException signals content that does not parse.
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures also
            // reach the caller as IOException.
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream holds raw bytes, so the parser has to work out the character encoding
            // from the content itself.
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already delivers decoded characters, so no byte-level encoding detection
            // takes place for this input.
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX cursor. Because only XmlException is declared, reading problems
            // can reach the caller only as that or as an unchecked exception.
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so no
            // IOException can arise here.
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans streaming interface as input; XMLStreamException is declared next
            // to XmlException for errors raised by that stream.
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesTemporalCSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.UsesTemporalCSDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. Events read from the result are checked
            // against this document's schema type as they pass through, so validation happens
            // while reading and not after a parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesTemporalCSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesTemporalCSDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "usesTemporalCS" element
     */
    com.lanlelix.model.gml.TemporalCSRefType getUsesTemporalCS();

    /**
     * Sets the "usesTemporalCS" element
     */
    void setUsesTemporalCS(com.lanlelix.model.gml.TemporalCSRefType usesTemporalCS);

    /**
     * Appends and returns a new empty "usesTemporalCS" element
     */
    com.lanlelix.model.gml.TemporalCSRefType addNewUsesTemporalCS();

    /** Schema type of this document, resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    UsesTemporalCSDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("usestemporalcsfaaddoctype");
}
