/*
 * Represents an XML document whose root element is SrsID, holding IdentifierType content that can
 * be read, replaced, or created fresh. The static type field binds this interface to its schema
 * type, and each Factory method hands that type to the thread's context type loader and casts the
 * loader's result back to this interface. A caller first obtains a document through Factory, by
 * creating an empty one or parsing XML, and then reaches the identifier through getSrsID or
 * addNewSrsID.
 */
package com.lanlelix.model.gml;

/**
 * An XML SrsID.
 *
 * This is a document type.
 */
public interface SrsIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface initializes, through this interface's class loader and
     * the same type system name used by the other types in this package; the resolved type is the
     * document type, distinct from the IdentifierType of its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SrsIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("srsid96cedoctype");

    /**
     * Gets the "SrsID" element
     */
    IdentifierType getSrsID();

    /**
     * Sets the "SrsID" element
     */
    void setSrsID(IdentifierType srsID);

    /**
     * Appends and returns a new empty "SrsID" element
     */
    IdentifierType addNewSrsID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.lanlelix.model.gml.SrsIDDocument newInstance() {
            // Returns an empty document with no SrsID element yet; call addNewSrsID or setSrsID to
            // give it its root element.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static com.lanlelix.model.gml.SrsIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the default form, but the caller's options are forwarded to the context type
            // loader unchanged.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.SrsIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document, so the result is the document wrapper;
            // reach the identifier content through getSrsID. Malformed XML raises XmlException.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static com.lanlelix.model.gml.SrsIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here behaves like the single-argument form, which passes null
            // itself.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.SrsIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; a missing or unreadable file gives IOException, while bad
            // content gives XmlException.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static com.lanlelix.model.gml.SrsIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.SrsIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL, so network and access failures come back as
            // IOException.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static com.lanlelix.model.gml.SrsIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.gml.SrsIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes raw bytes and lets the XML declaration or byte-order detection decide the
            // encoding.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static com.lanlelix.model.gml.SrsIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.SrsIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the Reader's charset, not the XML declaration,
            // governs decoding.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static com.lanlelix.model.gml.SrsIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.gml.SrsIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller owns and has positioned; no IOException is
            // declared for this source.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static com.lanlelix.model.gml.SrsIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.lanlelix.model.gml.SrsIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node, such as a Document or Element, into an instance of
            // this document type; only XmlException is declared.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static com.lanlelix.model.gml.SrsIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        public static com.lanlelix.model.gml.SrsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events; XMLStreamException from that stream can
            // propagate out.
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static com.lanlelix.model.gml.SrsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.SrsIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document: events pulled through it are
            // validated against the SrsID document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.SrsIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.SrsIDDocument.type, options);
        }

        /**
         * Together with the final modifier, this private constructor leaves Factory as a container
         * for static methods that is not instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
