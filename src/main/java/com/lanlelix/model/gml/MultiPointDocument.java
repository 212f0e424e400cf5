/*
 * Represents, through XmlBeans, a document whose root is a MultiPoint element of MultiPointType,
 * extending GeometricAggregateDocument, and adds a Factory for creating and parsing such
 * documents. When the interface initializes, the type field is resolved. The Class object for this
 * interface is taken from MultiPointDocumentClassLookup.cachedClass, or looked up by name and
 * stored there if that field is null. Its class loader finds the named schema type system, and
 * resolveHandle then yields this document type. Each Factory method passes that SchemaType with
 * options or null to the thread's context type loader and casts the result. A failed lookup throws
 * NoClassDefFoundError out of initialization.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Java type: com.lanlelix.model.gml.MultiPointDocument
 */
public interface MultiPointDocument extends GeometricAggregateDocument {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiPointDocumentClassLookup.cachedClass
            == null
            ? (MultiPointDocumentClassLookup.cachedClass = MultiPointDocumentClassLookup.lookupClass("com.lanlelix.model.gml.MultiPointDocument"))
            : MultiPointDocumentClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("multipoint9294doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty MultiPoint document using default options. Reading the type field here
         * is what triggers interface initialization if it has not yet happened.
         */
        public static com.lanlelix.model.gml.MultiPointDocument newInstance() {
            // Null options leaves all loader settings at their defaults. The cast narrows the
            // loader's general XmlObject result to this document interface.
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * Same as above, but the caller's XmlOptions reach the loader and govern how the instance
         * is created.
         */
        public static com.lanlelix.model.gml.MultiPointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string and returns it as a MultiPoint document. Ill-formed input
            // raises XmlException. Parsing alone does not validate the content against the schema.
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * String parse with options. The two-argument form of each method here only swaps null for
         * the caller's options.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so I/O failures show up as IOException next to
            // XmlException.
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing. Fetch errors become IOException.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * Byte input; the Reader overload fits text that is already decoded.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * Reads already-decoded characters; errors from the Reader propagate as IOException.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * StAX-based parse, which declares only XmlException.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than text, so no IOException is
         * possible here.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; its read failures are declared as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.MultiPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * Instead of a document, returns a stream that validates the wrapped events against the
         * MultiPoint document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.MultiPointDocument.type, null);
        }

        /**
         * Validating stream with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.MultiPointDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only; with the class being final, it can be
         * neither subclassed nor created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MultiPoint" element
     */
    com.lanlelix.model.gml.MultiPointType getMultiPoint();

    /**
     * Sets the "MultiPoint" element
     */
    void setMultiPoint(com.lanlelix.model.gml.MultiPointType multiPoint);

    /**
     * Appends and returns a new empty "MultiPoint" element
     */
    com.lanlelix.model.gml.MultiPointType addNewMultiPoint();
}
