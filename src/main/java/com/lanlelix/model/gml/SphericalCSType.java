/*
 * Describes a spherical coordinate system value as an XMLBeans object whose schema type is bound
 * once into the static type field, with no accessors beyond what AbstractCoordinateSystemType
 * declares. Its nested Factory is the entry point: each creation or parse method asks the thread's
 * context type loader for an object of that same schema type and casts the result to this
 * interface. The overloads differ only in where the XML comes from and whether XmlOptions are
 * passed; the single-argument forms pass null, which the loader treats as default options.
 */
package com.lanlelix.model.gml;

/**
 * An XML SphericalCSType.
 *
 * This is a complex type.
 */
public interface SphericalCSType extends com.lanlelix.model.gml.AbstractCoordinateSystemType {
    /**
     * Resolved during interface initialization by asking the class loader that loaded this
     * interface for the named type system, then looking up this type's handle inside it. Every
     * Factory method passes this object to the loader, so all of them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SphericalCSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("sphericalcstype5446type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance by passing the static type and null options to the context
         * type loader; the cast assumes the loader returns an object implementing this interface
         * for that type.
         */
        public static com.lanlelix.model.gml.SphericalCSType newInstance() {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        /**
         * Same path as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static com.lanlelix.model.gml.SphericalCSType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.SphericalCSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document; text that is not well-formed XML raises
            // XmlException.
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        /**
         * Options given here apply only to this parse call.
         */
        public static com.lanlelix.model.gml.SphericalCSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.SphericalCSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly, so failures to open or read it arrive as IOException,
            // separate from XmlException for content that does not parse.
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        public static com.lanlelix.model.gml.SphericalCSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.SphericalCSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL, so connection or access problems surface as
            // IOException in addition to XmlException for bad content.
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        public static com.lanlelix.model.gml.SphericalCSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.gml.SphericalCSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is detected from the XML itself, per the
            // XML standard, rather than chosen by the caller.
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        public static com.lanlelix.model.gml.SphericalCSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.SphericalCSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        public static com.lanlelix.model.gml.SphericalCSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.gml.SphericalCSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller created and positioned; only XmlException
            // is declared, unlike the file, URL, stream and Reader forms.
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        public static com.lanlelix.model.gml.SphericalCSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.lanlelix.model.gml.SphericalCSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text, so only
            // XmlException is declared.
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        public static com.lanlelix.model.gml.SphericalCSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream, whose own XMLStreamException can
         * propagate from here.
         */
        public static com.lanlelix.model.gml.SphericalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        public static com.lanlelix.model.gml.SphericalCSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.SphericalCSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * Builds no object: it wraps the given event stream so that events read from the returned
         * stream are checked against this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.SphericalCSType.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.SphericalCSType.type, options);
        }

        /**
         * A private constructor on a final class means Factory cannot be instantiated or
         * subclassed from outside; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
