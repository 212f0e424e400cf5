package com.lanlelix.model.gml;

/**
 * A XML type.
 * 
 */
public interface EngineeringDatumType extends com.lanlelix.model.gml.AbstractDatumType {
    /**
     * Resolved once at interface load time from the same compiled type system as the other types
     * in this package. A missing or mismatched type system makes class initialisation fail, which
     * breaks every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EngineeringDatumType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("engineeringdatumtype43e5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader. That loader must
         * see the same compiled schema as the one used to resolve the type, or the cast fails.
         */
        public static com.lanlelix.model.gml.EngineeringDatumType newInstance() {
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        /**
         * As the no-argument form, with creation options; null gives the defaults.
         */
        public static com.lanlelix.model.gml.EngineeringDatumType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole document string as this type. Malformed XML raises XmlException. A
            // document of an unrelated schema type can fail the cast with ClassCastException.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the string parse, with parse options; null options match the one-argument form.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException, and bad XML raises
            // XmlException.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, which may block on network access. Connection or read
            // failures raise IOException.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-supplied stream, which this method does not close.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the stream parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from a Reader, whose own decoding takes precedence over any
            // encoding declared in the XML.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader starting at its current event.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the StAX parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node. Later edits to the node are not seen
            // by the result.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the DOM parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which may also raise XMLStreamException.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.lanlelix.model.gml.EngineeringDatumType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the XMLInputStream parse, with parse options applied.
            return (com.lanlelix.model.gml.EngineeringDatumType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.gml.EngineeringDatumType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the validating wrapper above, with options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.lanlelix.model.gml.EngineeringDatumType.type, options);
        }

        /**
         * Private so this holder of static helpers is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
