/*
 * Gives typed access to an XML complex type whose content is one QuantityRange element, so callers
 * can read that child, replace it, or append a fresh empty one to fill in. The type field resolves
 * the matching SchemaType once, when the interface is initialized. Each Factory method passes that
 * same SchemaType to the XmlBeans context type loader, which builds or parses the XML, and casts
 * the result back to this interface. Factory holds no state and cannot be instantiated, so it is
 * used only through its static methods.
 */
package com.lanlelix.model.swe;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML QuantityRangePropertyType.
 *
 * This is a complex type.
 */
public interface QuantityRangePropertyType extends XmlObject {

    /**
     * Looked up by name in the schema type system that this interface's own class loader can see,
     * then narrowed to one type by its handle; if either call throws, interface initialization
     * fails with ExceptionInInitializerError and later uses of the interface get
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    QuantityRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("quantityrangepropertytype9acetype");

    /**
     * Gets the "QuantityRange" element
     */
    QuantityRangeDocument.QuantityRange getQuantityRange();

    /**
     * Sets the "QuantityRange" element
     */
    void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange);

    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    QuantityRangeDocument.QuantityRange addNewQuantityRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Asks the context type loader for an empty instance of the schema type held in the type
         * field; passing null options leaves every creation setting at the loader's default.
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType newInstance() {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        /**
         * Identical to the overload above except that the caller's XmlOptions reach the loader, so
         * passing null here behaves like calling newInstance() with no arguments.
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path or location, and a parse
            // failure is reported as XmlException.
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        /**
         * Same parse as above, but the given XmlOptions are forwarded in place of the null that
         * the single-argument form passes.
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own with IOException, separately from any
            // XmlException raised by the content, so both are declared.
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        /**
         * Same as the URL overload above, with the caller's options forwarded, so both network or
         * read failures and parse failures can still arise.
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * @param is the inputsteam from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are read and decoded by the parser, unlike the Reader overload, which is
            // handed characters that are already decoded.
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that were decoded before they reach the parser, so an encoding
            // declared inside the XML does not decide how this input is decoded.
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader instead of text, and its signature declares no
            // IOException.
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of from text or a stream.
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an xml document
         */
        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream type from XmlBeans, which is why that API's
            // XMLStreamException, not IOException, appears in the throws clause.
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        public static com.lanlelix.model.swe.QuantityRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.QuantityRangePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; events read through it are
            // checked against this schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.QuantityRangePropertyType.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's XmlOptions forwarded to the loader instead
            // of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.swe.QuantityRangePropertyType.type, options);
        }

        /**
         * Keeps Factory a pure holder of static methods, since each one works from the enclosing
         * interface's type field and needs no per-object state.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
