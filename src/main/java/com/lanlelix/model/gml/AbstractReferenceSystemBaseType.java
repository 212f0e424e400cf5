/*
 * Binds a complex schema type that carries an srsName element of type CodeType to a Java
 * interface, and supplies static ways to create and read instances. The srsName element can be
 * read, replaced, or filled in after appending a new empty one, but this interface offers no call
 * that tests for it or removes it. Everything else comes from DefinitionType, which this interface
 * extends. The constant `type` is shared by every Factory method, so each input is checked against
 * this schema type, and every creator has a variant that takes XmlOptions.
 */
package com.lanlelix.model.gml;

/**
 * An XML AbstractReferenceSystemBaseType.
 *
 * This is a complex type.
 */
public interface AbstractReferenceSystemBaseType extends DefinitionType {
    /**
     * Evaluated when the interface is initialized, which any Factory method triggers through its
     * use of `type`. If the type system cannot be found through this interface's class loader, or
     * the handle does not resolve, initialization fails, and later uses raise
     * NoClassDefFoundError. The cast narrows the resolved component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractReferenceSystemBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractreferencesystembasetypef28atype");

    /**
     * Gets the "srsName" element
     */
    com.lanlelix.model.gml.CodeType getSrsName();

    /**
     * Sets the "srsName" element
     */
    void setSrsName(com.lanlelix.model.gml.CodeType srsName);

    /**
     * Appends and returns a new empty "srsName" element
     */
    com.lanlelix.model.gml.CodeType addNewSrsName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a new instance of this type with no content; srsName has to be supplied
         * afterwards through the setter or addNewSrsName.
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType newInstance() {
            // The loader comes from the calling thread's context on each call, while the explicit
            // `type` fixes what schema type is built.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * Takes options for creation; null reproduces the no-argument call exactly, since that one
         * passes null.
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A cast is required because the loader returns an XmlObject, not this interface.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as this type; malformed text or content of an unrelated type
            // raises XmlException, and the in-memory input means no IOException.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded; null matches the one-argument version.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail on its own, raising IOException, before content is checked
            // and possibly rejected with XmlException.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options as given.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL inside this call, so network trouble surfaces as
            // IOException.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the parser undecoded bytes, so it chooses the character encoding; stream
            // errors raise IOException.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input from a Reader is already characters, so the encoding named in the XML
            // declaration plays no part in decoding it.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX XMLStreamReader; XmlException is the only checked exception
            // declared.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded unchanged.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node already in memory, so there is no I/O; a node whose content
            // does not fit this type still raises XmlException.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null gives the defaults.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream, where stream faults raise
            // XMLStreamException and a schema mismatch raises XmlException.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.lanlelix.model.gml.AbstractReferenceSystemBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (com.lanlelix.model.gml.AbstractReferenceSystemBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * Returns a wrapper that validates events against `type` as it is read; the caller must
         * read from the wrapper for validation to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, null);
        }

        /**
         * Validating wrapper with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractReferenceSystemBaseType.type, options);
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods that can be neither instantiated nor extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
