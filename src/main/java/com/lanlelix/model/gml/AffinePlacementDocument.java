/*
 * Binds the AffinePlacementDocument interface to a schema type describing a document whose content
 * is one AffinePlacement element. It also declares accessors that get, replace or append that
 * element as an AffinePlacementType. The static type field is resolved once, when the interface
 * initializes: AffinePlacementDocumentHelper caches the Class, its class loader locates the named
 * type system, and a handle is resolved within it. Each Factory method hands that SchemaType to
 * the context type loader and casts the result back to this interface. Single-argument overloads
 * pass null options.
 */
package com.lanlelix.model.gml;

public interface AffinePlacementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs while the interface initializes. loadClass is called only when
     * AffinePlacementDocumentHelper.typeClass is still null, and its result is stored for reuse. A
     * missing class raises NoClassDefFoundError at that moment, and every Factory method reading
     * this field fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AffinePlacementDocumentHelper.typeClass == null ?
                            (AffinePlacementDocumentHelper.typeClass = AffinePlacementDocumentHelper.loadClass("com.lanlelix.model.gml.AffinePlacementDocument")) :
                            AffinePlacementDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
                    resolveHandle("affineplacementf917doctype");

    /**
     * Gets the "AffinePlacement" element
     */
    com.lanlelix.model.gml.AffinePlacementType getAffinePlacement();

    /**
     * Sets the "AffinePlacement" element
     */
    void setAffinePlacement(com.lanlelix.model.gml.AffinePlacementType affinePlacement);

    /**
     * Appends and returns a new empty "AffinePlacement" element
     */
    com.lanlelix.model.gml.AffinePlacementType addNewAffinePlacement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document typed by type, using the loader tied to the current thread's
         * context class loader and default options. The AffinePlacement element can then be filled
         * in through addNewAffinePlacement or setAffinePlacement.
         */
        public static com.lanlelix.model.gml.AffinePlacementDocument newInstance() {
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        /**
         * Empty-document creation that passes the caller's XmlOptions through.
         */
        public static com.lanlelix.model.gml.AffinePlacementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an AffinePlacementDocument. XML that cannot be parsed is
            // reported as XmlException, never as a null result.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options in place of null.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O trouble comes back as IOException and XML trouble as
            // XmlException.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. Failures reaching or reading the resource
            // propagate as IOException.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving character decoding to the parser, which works from the
            // document's own content.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses text that the Reader has already decoded, so the charset was fixed when the
            // Reader was created.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        public static com.lanlelix.model.gml.AffinePlacementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.gml.AffinePlacementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX XMLStreamReader input. This signature declares only XmlException, no
            // IOException.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        public static com.lanlelix.model.gml.AffinePlacementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.lanlelix.model.gml.AffinePlacementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from a DOM Node that already exists in memory.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        public static com.lanlelix.model.gml.AffinePlacementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        public static com.lanlelix.model.gml.AffinePlacementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which can additionally throw
            // XMLStreamException.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        public static com.lanlelix.model.gml.AffinePlacementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.lanlelix.model.gml.AffinePlacementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks passing events against type, so validation
            // happens while the caller reads the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AffinePlacementDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AffinePlacementDocument.type, options);
        }

        /**
         * A private constructor prevents instances, keeping Factory a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
