/*
 * Binds a document whose single root element, UsesOperation, holds an OperationRefType, to a typed
 * XmlBeans object. The nested Factory either creates an empty document or parses one from text,
 * files, URLs, streams, readers, StAX or DOM sources and XMLInputStreams, always resolving against
 * the static type field through the thread's context type loader. Each overload pair differs only
 * in forwarding caller options versus null. Once a document exists, the get, set and addNew
 * accessors work on its one UsesOperation child.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Localname: UsesOperation
 * Java type: com.lanlelix.model.gml.UsesOperationDocument
 */
public interface UsesOperationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty document of this type using default options; the UsesOperation
         * child is absent until set or addNew supplies it.
         */
        public static com.lanlelix.model.gml.UsesOperationDocument newInstance() {
            // The context type loader depends on the calling thread's context class loader, so a
            // thread whose loader cannot see the compiled schema cannot create this document.
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        /**
         * Forwards caller options; a null options argument gives the same result as the
         * no-argument overload.
         */
        public static com.lanlelix.model.gml.UsesOperationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this document type; unreadable XML or a document the
            // loader rejects for this type raises XmlException, and the cast expects the loader to
            // return this interface.
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        /**
         * Options reach the loader as given and apply to this parse alone; the target type cannot
         * be changed through them.
         */
        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file is done by the loader, so file access problems raise IOException
            // separately from parse errors.
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself; retrieval failures raise IOException,
            // while invalid content raises XmlException.
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which takes the encoding from the XML declaration
            // in the stream.
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so the prolog's encoding
            // declaration plays no part in decoding.
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesOperationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.UsesOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events starting at the reader's current position; only XmlException is
            // declared for this source.
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesOperationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.UsesOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node into the typed document rather than parsing
            // serialized text.
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesOperationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        /**
         * Uses the library's XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.lanlelix.model.gml.UsesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        public static com.lanlelix.model.gml.UsesOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.UsesOperationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a validating view of xis checked against this type while it is read; no
            // document object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesOperationDocument.type, null);
        }

        /**
         * Same validating wrapper with caller options; null reproduces the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.UsesOperationDocument.type, options);
        }

        /**
         * Blocks instantiation so the class stays a namespace for static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "UsesOperation" element
     */
    com.lanlelix.model.gml.OperationRefType getUsesOperation();

    /**
     * Sets the "UsesOperation" element
     */
    void setUsesOperation(com.lanlelix.model.gml.OperationRefType usesOperation);

    /**
     * Appends and returns a new empty "UsesOperation" element
     */
    com.lanlelix.model.gml.OperationRefType addNewUsesOperation();

    /**
     * Looked up once when the interface initializes, on first access through any Factory method.
     * It uses this interface's class loader and a fixed type-system name plus handle, apart from
     * the context loader used for parsing. If the lookup throws, the interface fails to initialize
     * and cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsesOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("usesoperatione562doctype");
}
