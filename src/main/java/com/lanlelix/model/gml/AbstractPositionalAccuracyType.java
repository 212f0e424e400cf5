/*
 * Maps a complex schema type with one optional measureDescription child onto a Java interface,
 * together with static means to create and read instances of it. The child is a CodeType, and
 * besides being read or replaced it can be tested for presence, added as a fresh empty element to
 * fill in, or removed, so a caller can check presence before reading. The interface extends
 * XmlObject directly, so beyond that child it inherits only the general XMLBeans operations. The
 * constant `type` ties every Factory method to this schema type, and each creator has a variant
 * that takes XmlOptions.
 */
package com.lanlelix.model.gml;

/**
 * An XML AbstractPositionalAccuracyType.
 *
 * This is a complex type.
 */
public interface AbstractPositionalAccuracyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialization, which any Factory call triggers by reading `type`.
     * A lookup failure aborts initialization, and later uses of the interface then fail with
     * NoClassDefFoundError. The handle is resolved in the type system found through this
     * interface's own class loader, while the Factory methods below go through the thread's
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractPositionalAccuracyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractpositionalaccuracytype35f2type");

    /**
     * Gets the "measureDescription" element
     */
    com.lanlelix.model.gml.CodeType getMeasureDescription();

    /**
     * True if has "measureDescription" element
     */
    boolean isSetMeasureDescription();

    /**
     * Sets the "measureDescription" element
     */
    void setMeasureDescription(com.lanlelix.model.gml.CodeType measureDescription);

    /**
     * Appends and returns a new empty "measureDescription" element
     */
    com.lanlelix.model.gml.CodeType addNewMeasureDescription();

    /**
     * Unsets the "measureDescription" element
     */
    void unsetMeasureDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance of this type with no content, so measureDescription starts out
         * absent; no parsing happens, so no checked exception is declared.
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType newInstance() {
            // The type loader is looked up per call from the current thread's context, and the
            // explicit `type` argument decides what is created.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * Takes caller options; null yields the same call the no-argument form makes.
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is needed because the loader returns a general XmlObject.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete document for this type; bad syntax or an
            // incompatible type raises XmlException, and since the text is in memory no
            // IOException can occur.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options; null is equivalent to the one-argument version.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading and content checking fail differently: I/O problems raise IOException,
            // while content that does not fit this type raises XmlException.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options forwarded untouched.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happen inside this call, so connection failures arrive
            // as IOException.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; passing null gives the default behaviour.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser raw bytes, so it decodes the characters itself; stream read errors
            // surface as IOException.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so any encoding given in the XML
            // declaration does not affect how the input is read.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options passed as given.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared, so no separate I/O
            // exception reaches the caller.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an in-memory DOM node, so no I/O exception is possible, but content of
            // another type still raises XmlException.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded unchanged.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, where stream faults raise XMLStreamException
            // separately from schema mismatches, which raise XmlException.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.lanlelix.model.gml.AbstractPositionalAccuracyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.lanlelix.model.gml.AbstractPositionalAccuracyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and validates events against `type` as they
         * are read; the original stream is not itself validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, null);
        }

        /**
         * As above, with options for the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractPositionalAccuracyType.type, options);
        }

        /**
         * Private, so with the final class nothing can create or extend Factory; it only groups
         * the static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
