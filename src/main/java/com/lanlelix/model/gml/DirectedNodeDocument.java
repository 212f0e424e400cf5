/*
 * Binds an XML document whose root holds one DirectedNodePropertyType child to an Apache XMLBeans
 * interface. The type constant is resolved from this interface's class loader when the interface
 * initializes. Every Factory method passes it to the context type loader, whose result is cast to
 * DirectedNodeDocument. A caller creates or parses a document through Factory, then reads or
 * builds the child through getDirectedNode, setDirectedNode or addNewDirectedNode.
 */
package com.lanlelix.model.gml;

@SuppressWarnings("all") public interface DirectedNodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Public, static and final even without those words, since every field of an interface is;
     * Factory reads it on each call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DirectedNodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("directednode6c81doctype");

    /**
     * Returns the directed-node child under the root; changes made through it show in this
     * document.
     */
    com.lanlelix.model.gml.DirectedNodePropertyType getDirectedNode();

    /**
     * Puts the given property in the child's place; prefer addNewDirectedNode when the child is
     * built here.
     */
    void setDirectedNode(com.lanlelix.model.gml.DirectedNodePropertyType directedNode);

    /**
     * Adds an empty directed-node child and returns it so the caller can fill it in place.
     */
    com.lanlelix.model.gml.DirectedNodePropertyType addNewDirectedNode();

    /**
     * Static helpers only; every method goes through XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader.
     */
    public static final class Factory {
        public static DirectedNodeDocument newInstance() {
            // Builds an empty document of this type with default options, since null is passed.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectedNodeDocument.type, null);
        }

        public static DirectedNodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the method above, but lets the caller tune creation through options.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DirectedNodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DirectedNodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this document type; bad XML is reported as XmlException.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedNodeDocument.type, null);
        }

        public static DirectedNodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options here affect only this parse, for example a flag to load line numbers.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectedNodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DirectedNodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; I/O trouble is an IOException, kept apart from XmlException
            // for content errors.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirectedNodeDocument.type, null);
        }

        public static DirectedNodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DirectedNodeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static DirectedNodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from wherever the URL points, so connection failures also end in
            // IOException.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirectedNodeDocument.type, null);
        }

        public static DirectedNodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DirectedNodeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static DirectedNodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser itself determines the text encoding.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirectedNodeDocument.type, null);
        }

        public static DirectedNodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DirectedNodeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static DirectedNodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already done the decoding before the parser sees the
            // text.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirectedNodeDocument.type, null);
        }

        public static DirectedNodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DirectedNodeDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DirectedNodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader to build the document.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirectedNodeDocument.type, null);
        }

        public static DirectedNodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DirectedNodeDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static DirectedNodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, useful when the XML already sits in a DOM tree.
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirectedNodeDocument.type, null);
        }

        public static DirectedNodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DirectedNodeDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, hence the XMLStreamException from that package
         * rather than from javax.xml.stream.
         */
        public static DirectedNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    DirectedNodeDocument.type, null);
        }

        public static DirectedNodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DirectedNodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DirectedNodeDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the stream so that events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedNodeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectedNodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
