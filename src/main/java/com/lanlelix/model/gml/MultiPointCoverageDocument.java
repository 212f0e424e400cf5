/*
 * Gives typed XmlBeans access to documents whose root is a MultiPointCoverage element, building on
 * DiscreteCoverageDocument, and adds a Factory that creates and parses such documents. The type
 * field is computed when the interface is first initialized. If
 * MultiPointCoverageDocumentClassLookup.cachedClass is null, the Class object for this interface
 * is looked up by name and stored there; otherwise the cached one is used. That class's loader
 * then fetches the named schema type system, and resolveHandle picks this document type out of it.
 * Every Factory method reads that field, passes it with the caller's options or null to the
 * current thread's context type loader, and casts the result back to this interface.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.MultiPointCoverageDocument
 */
public interface MultiPointCoverageDocument extends DiscreteCoverageDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiPointCoverageDocumentClassLookup.cachedClass
            == null
            ? (MultiPointCoverageDocumentClassLookup.cachedClass = MultiPointCoverageDocumentClassLookup.lookupClass("com.lanlelix.model.gml.MultiPointCoverageDocument"))
            : MultiPointCoverageDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multipointcoveragee38cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this schema type with default options. The body reads
         * the interface's type field, so if nothing has touched the interface yet, this first call
         * runs the class lookup and type-system resolution. A failed lookup then surfaces here as
         * NoClassDefFoundError.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument newInstance() {
            // A null options argument leaves every setting at the context type loader's defaults.
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given XmlOptions go to the loader
         * unchanged and apply while the instance is created.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML
            // raises XmlException. Parsing is not a full schema validation, so content errors may
            // remain until the document is validated separately.
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        /**
         * Each two-argument method in this Factory differs from its one-argument sibling only in
         * forwarding the caller's options where the sibling passes null. Keep that pairing when
         * adding overloads.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content before parsing, so failures to open or read it come back as
            // IOException, separate from XmlException for bad XML.
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        /**
         * Same file-based parse as above, with the caller's options handed to the loader.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * Fetches the XML from the URL through the loader. Network or resource errors appear as
         * IOException, and content problems appear as XmlException.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        /**
         * URL source with options, following the same null-versus-options pairing as the other
         * overloads.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * Takes raw bytes. Use the Reader overload when the characters are already decoded.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        /**
         * Byte-stream parse with options, for example to steer how the loader reads the input.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * Character-stream source, so no byte decoding happens at this level.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        /**
         * Reader-based parse that forwards options; its exceptions are the same as the
         * one-argument form.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, this one declares no IOException.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document instead of reading text, so only
         * XmlException is declared.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        /**
         * DOM-based parse with options forwarded to the loader.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * Same parse path for the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        public static com.lanlelix.model.gml.MultiPointCoverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.MultiPointCoverageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events against this document type as
         * they are read. This lets a caller validate while streaming without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.MultiPointCoverageDocument.type, null);
        }

        /**
         * Validating wrapper with options, matching the one-argument version apart from the
         * forwarded options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.MultiPointCoverageDocument.type, options);
        }

        /**
         * Together with the final modifier on Factory, this constructor leaves the class usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MultiPointCoverage" element
     */
    com.lanlelix.model.gml.MultiPointCoverageType getMultiPointCoverage();

    /**
     * Sets the "MultiPointCoverage" element
     */
    void setMultiPointCoverage(com.lanlelix.model.gml.MultiPointCoverageType multiPointCoverage);

    /**
     * Appends and returns a new empty "MultiPointCoverage" element
     */
    com.lanlelix.model.gml.MultiPointCoverageType addNewMultiPointCoverage();
}
