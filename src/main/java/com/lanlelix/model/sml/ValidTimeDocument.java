/*
 * Binds the validTime XML element to Java objects through XMLBeans. The outer interface stands for
 * a whole document whose root is one validTime element. The nested ValidTime interface exposes
 * TimeInstant and TimePeriod children, each with isSet and unset calls, so either can be absent.
 * Both interfaces resolve their SchemaType once, when the interface is initialized, by finding a
 * class loader through the ValidTimeDocumentClasses cache and then looking up a handle in a
 * compiled type system. Every Factory method hands that SchemaType to the context type loader and
 * casts the result, so creation and parsing all depend on that type field resolving.
 */
package com.lanlelix.model.sml;

public interface ValidTimeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * On first initialization the ternary checks the cached Class in ValidTimeDocumentClasses, and
     * if it is still null loads the class by name and stores it in the same expression, so later
     * reads skip Class.forName. That class's loader then locates the type system by its resource
     * name, and resolveHandle picks the document type out of it. A failed class lookup surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (com.lanlelix.model.sml.ValidTimeDocumentClasses.validTimeDocumentClass == null
                    ? com.lanlelix.model.sml.ValidTimeDocumentClasses.validTimeDocumentClass = com.lanlelix.model.sml.ValidTimeDocumentClasses.classForName("com.lanlelix.model.sml.ValidTimeDocument")
                    : com.lanlelix.model.sml.ValidTimeDocumentClasses.validTimeDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("validtimeac52doctype");

    /**
     * Gets the "validTime" element
     */
    com.lanlelix.model.sml.ValidTimeDocument.ValidTime getValidTime();

    /**
     * Sets the "validTime" element
     */
    void setValidTime(com.lanlelix.model.sml.ValidTimeDocument.ValidTime validTime);

    /**
     * Appends and returns a new empty "validTime" element
     */
    com.lanlelix.model.sml.ValidTimeDocument.ValidTime addNewValidTime();

    /**
     * An XML validTime element.
     * <p>
     * This is a complex type.
     */
    public interface ValidTime extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup pattern as the document type, but it uses the separate validTimeClass cache
         * field and the nested interface's binary name with a dollar sign, which Class.forName
         * needs for member types. The different handle yields the element's complex type rather
         * than the document type.
         */
        public final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (com.lanlelix.model.sml.ValidTimeDocumentClasses.validTimeClass == null
                        ? com.lanlelix.model.sml.ValidTimeDocumentClasses.validTimeClass = com.lanlelix.model.sml.ValidTimeDocumentClasses.classForName("com.lanlelix.model.sml.ValidTimeDocument$ValidTime")
                        : com.lanlelix.model.sml.ValidTimeDocumentClasses.validTimeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                        .resolveHandle("validtimee867elemtype");

        /**
         * Gets the "TimeInstant" element
         */
        com.lanlelix.model.gml.TimeInstantType getTimeInstant();

        /**
         * True if has "TimeInstant" element
         */
        boolean isSetTimeInstant();

        /**
         * Sets the "TimeInstant" element
         */
        void setTimeInstant(com.lanlelix.model.gml.TimeInstantType timeInstant);

        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        com.lanlelix.model.gml.TimeInstantType addNewTimeInstant();

        /**
         * Unsets the "TimeInstant" element
         */
        void unsetTimeInstant();

        /**
         * Gets the "TimePeriod" element
         */
        com.lanlelix.model.gml.TimePeriodType getTimePeriod();

        /**
         * True if has "TimePeriod" element
         */
        boolean isSetTimePeriod();

        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(com.lanlelix.model.gml.TimePeriodType timePeriod);

        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        com.lanlelix.model.gml.TimePeriodType addNewTimePeriod();

        /**
         * Unsets the "TimePeriod" element
         */
        void unsetTimePeriod();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory {
            /**
             * Builds an empty ValidTime that is not part of any document; null options mean the
             * loader's defaults apply. To put it under a root, pass it to
             * ValidTimeDocument.setValidTime.
             */
            public static com.lanlelix.model.sml.ValidTimeDocument.ValidTime newInstance() {
                // The cast holds because the loader builds an instance of the SchemaType it is
                // given, and this interface is the one bound to ValidTime.type.
                return (com.lanlelix.model.sml.ValidTimeDocument.ValidTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ValidTimeDocument.ValidTime.type, null);
            }

            /**
             * Same as the no-argument form, but caller-supplied XmlOptions reach the loader in
             * place of null.
             */
            public static com.lanlelix.model.sml.ValidTimeDocument.ValidTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.lanlelix.model.sml.ValidTimeDocument.ValidTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.lanlelix.model.sml.ValidTimeDocument.ValidTime.type, options);
            }

            /**
             * Must have no instance.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Starts a fresh document with no root element yet; call addNewValidTime or setValidTime
         * to give it one before working with the TimeInstant or TimePeriod children.
         */
        public static com.lanlelix.model.sml.ValidTimeDocument newInstance() {
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions passed through.
         */
        public static com.lanlelix.model.sml.ValidTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML content itself, not as a file name or URL; syntax errors
            // come back as XmlException.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass straight through to the loader together with the document SchemaType.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; failure to read the file surfaces as IOException,
            // apart from XmlException for bad content.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload above, with options forwarded.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options forwarded.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input here is raw bytes, so turning them into characters is left to the parser,
            // unlike the Reader overload.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options forwarded.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so no byte decoding happens at this
            // step.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with options forwarded.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a standard javax.xml.stream StAX reader, distinct from the XMLBeans
            // XMLInputStream overloads further down.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with options forwarded.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bound object from an existing DOM node rather than from serialized text.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with options forwarded.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream streaming interface, so stream errors can also
            // arrive as XMLStreamException.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        public static com.lanlelix.model.sml.ValidTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with options forwarded.
            return (com.lanlelix.model.sml.ValidTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: the loader wraps xis so its events are checked
            // against the ValidTimeDocument type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.ValidTimeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument form, with caller-supplied options passed to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.sml.ValidTimeDocument.type, options);
        }

        /**
         * Must have no instance.
         */
        private Factory() {
        }
    }
}
