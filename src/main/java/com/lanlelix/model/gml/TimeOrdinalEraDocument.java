/*
 * Lets callers create, load and edit an XML document whose root is one TimeOrdinalEra element of
 * type TimeOrdinalEraType, using Apache XmlBeans. The static type field resolves this document's
 * schema type once. Every Factory method hands that type to the context type loader, so the new or
 * parsed object is bound to this schema type and can be cast to this interface. After that,
 * callers read or replace the root with getTimeOrdinalEra and setTimeOrdinalEra, or build an empty
 * root with addNewTimeOrdinalEra and then fill it in.
 */
package com.lanlelix.model.gml;

/**
 * A document containing one TimeOrdinalEra element.
 *
 * This is a complex type.
 */
public interface TimeOrdinalEraDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then looking up the handle inside it. Every
     * Factory method depends on this value, so it must resolve before any of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeOrdinalEraDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timeordinaleraa77bdoctype");

    /**
     * Gets the "TimeOrdinalEra" element
     */
    com.lanlelix.model.gml.TimeOrdinalEraType getTimeOrdinalEra();

    /**
     * Sets the "TimeOrdinalEra" element
     */
    void setTimeOrdinalEra(com.lanlelix.model.gml.TimeOrdinalEraType timeOrdinalEra);

    /**
     * Appends and returns a new empty "TimeOrdinalEra" element
     */
    com.lanlelix.model.gml.TimeOrdinalEraType addNewTimeOrdinalEra();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static TimeOrdinalEraDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader.
            // Passing null options means library defaults, the same as calling the options
            // overload with null.
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options control how the empty document is created; only the options argument
         * differs from the no-argument form.
         */
        public static TimeOrdinalEraDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeOrdinalEraDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed XML or when its root element
            // does not fit this document type, so a successful return can be cast safely to this
            // interface.
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TimeOrdinalEraDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Behaves like the one-argument form, except that options such as load settings are
            // passed to the loader instead of null.
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static TimeOrdinalEraDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for bad content.
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TimeOrdinalEraDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static TimeOrdinalEraDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static TimeOrdinalEraDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads bytes from the stream and works out the character encoding itself.
         */
        public static TimeOrdinalEraDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static TimeOrdinalEraDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any byte encoding is handled
         * by the caller before parsing.
         */
        public static TimeOrdinalEraDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static TimeOrdinalEraDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because stream errors come wrapped in it.
         */
        public static TimeOrdinalEraDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static TimeOrdinalEraDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, which can be a whole document or a single element,
         * without re-reading any text.
         */
        public static TimeOrdinalEraDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static TimeOrdinalEraDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so its stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static TimeOrdinalEraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static TimeOrdinalEraDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeOrdinalEraDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It returns a stream that passes on the events of xis and
         * checks them against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, but the options are used for that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being created, so it is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance
    }
}
