/*
 * Wraps a whole XML document whose root is a single TimeIntervalGrid element, so callers can
 * create one from scratch or parse one from strings, files, URLs, byte streams, readers, StAX, DOM
 * or XMLBeans streams. The schema type is resolved once from the same compiled type system as
 * TimeInstantGridType, and each Factory method hands it to the context type loader and casts the
 * returned XmlObject to this interface. A document made with newInstance starts empty, so
 * addNewTimeIntervalGrid or setTimeIntervalGrid supplies its root element before use. Each Factory
 * overload without XmlOptions passes null, so the loader's defaults apply.
 */
package com.lanlelix.model.swe;

/**
 * Extends TimeGridDocument, so an instance can go wherever that document type is expected, while
 * the accessors it declares itself deal only with the TimeIntervalGrid root.
 */
public interface TimeIntervalGridDocument
    extends com.lanlelix.model.swe.TimeGridDocument
{
    /**
     * Uses the same type-system name as the other types in this package, so they all resolve from
     * one compiled schema set; only the handle string differs, and it selects this document's
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeIntervalGridDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("timeintervalgride315doctype");

    /**
     * Gets the "TimeIntervalGrid" element
     */
    com.lanlelix.model.swe.TimeIntervalGridType getTimeIntervalGrid();

    /**
     * Sets the "TimeIntervalGrid" element
     */
    void setTimeIntervalGrid(com.lanlelix.model.swe.TimeIntervalGridType timeIntervalGrid);

    /**
     * Appends and returns a new empty "TimeIntervalGrid" element
     */
    com.lanlelix.model.swe.TimeIntervalGridType addNewTimeIntervalGrid();

    /**
     * Each method is a thin wrapper with no checks of its own: arguments go straight to the
     * loader, which decides how to react to null or bad input.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; call addNewTimeIntervalGrid next to get an
         * element to fill in place.
         */
        public static TimeIntervalGridDocument newInstance() {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeIntervalGridDocument.type, null);
        }

        /**
         * Forwards the options untouched; passing null here behaves like the overload without
         * arguments, since that overload passes null itself.
         */
        public static TimeIntervalGridDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TimeIntervalGridDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TimeIntervalGridDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the string to hold a complete XML document; text that is not well-formed
            // raises XmlException instead of returning a partial object.
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalGridDocument.type, null);
        }

        public static TimeIntervalGridDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeIntervalGridDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TimeIntervalGridDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string overloads, this pair also declares IOException, because the loader
            // reads the file content itself.
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeIntervalGridDocument.type, null);
        }

        public static TimeIntervalGridDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TimeIntervalGridDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TimeIntervalGridDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL at call time, so two calls with the same URL parse whatever
            // content it serves at each moment.
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeIntervalGridDocument.type, null);
        }

        public static TimeIntervalGridDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TimeIntervalGridDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TimeIntervalGridDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Leaves encoding detection to the parser; when the text is already decoded, the
            // Reader overloads below take it instead.
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeIntervalGridDocument.type, null);
        }

        public static TimeIntervalGridDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TimeIntervalGridDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TimeIntervalGridDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters as they are, so the caller's Reader decides the decoding before the
            // parser sees the text.
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeIntervalGridDocument.type, null);
        }

        public static TimeIntervalGridDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TimeIntervalGridDocument.type, options);
        }

        public static TimeIntervalGridDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a standard javax.xml.stream reader, unlike the XMLInputStream overloads
            // below, which use the XMLBeans stream type.
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalGridDocument.type, null);
        }

        public static TimeIntervalGridDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TimeIntervalGridDocument.type, options);
        }

        public static TimeIntervalGridDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node, so a document already loaded by another XML toolkit can become
            // this type without first being written out as text.
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeIntervalGridDocument.type, null);
        }

        public static TimeIntervalGridDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TimeIntervalGridDocument.type, options);
        }

        public static TimeIntervalGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both XMLInputStream overloads declare the XMLBeans stream exception as well as
            // XmlException, so callers have to handle both.
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalGridDocument.type, null);
        }

        public static TimeIntervalGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeIntervalGridDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TimeIntervalGridDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is lazy: this call only wraps xis, and each event is checked against this
            // document type when the caller pulls it through the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalGridDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeIntervalGridDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory has no fields, and the only state its methods use is the
         * static type field fixed when the interface was initialized.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
