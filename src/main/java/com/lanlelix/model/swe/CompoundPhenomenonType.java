/*
 * Binds an XMLBeans schema type that extends PhenomenonType and carries one dimension attribute,
 * which callers read and write either as a BigInteger or as an XmlPositiveInteger. The type
 * constant is built when the interface initializes. The loader's cached Class is filled by
 * Class.forName on first use, its class loader opens the named compiled type system, and
 * resolveHandle picks this type out of it. The static Factory methods pass that constant, plus the
 * caller's XmlOptions or null, to the calling thread's context type loader. The newInstance and
 * parse methods cast the result back to this interface, while newValidatingXMLInputStream returns
 * a stream unchanged.
 */
package com.lanlelix.model.swe;

/**
 * An XML CompoundPhenomenonType.
 * This is a complex type.
 */
public interface CompoundPhenomenonType extends PhenomenonType {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CompoundPhenomenonTypeLoader.compoundPhenomenonTypeClass == null
                    ? (CompoundPhenomenonTypeLoader.compoundPhenomenonTypeClass = CompoundPhenomenonTypeLoader.loadClass("com.lanlelix.model.swe.CompoundPhenomenonType"))
                    : CompoundPhenomenonTypeLoader.compoundPhenomenonTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("compoundphenomenontype2811type");

    /**
     * Gets the "dimension" attribute
     */
    java.math.BigInteger getDimension();

    /**
     * Gets (as xml) the "dimension" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetDimension();

    /**
     * Sets the "dimension" attribute
     */
    void setDimension(java.math.BigInteger dimension);

    /**
     * Sets (as xml) the "dimension" attribute
     */
    void xsetDimension(org.apache.xmlbeans.XmlPositiveInteger dimension);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of the schema type. The null argument means no XmlOptions
         * are given, so the library defaults apply.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType newInstance() {
            // getContextTypeLoader is looked up on every call, so the instance comes from the type
            // loader tied to the calling thread's context class loader at that moment.
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the given options, so passing null here
         * behaves exactly like that form.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed on as given; the loader, not this method, decides what
            // each setting does.
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole XML text, and malformed text is reported as
            // XmlException rather than as a null result.
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        /**
         * Any load settings carried by options apply to this one parse only, because nothing here
         * stores them.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures opening or reading the file surface as IOException, while text that is not
            // well-formed XML surfaces as XmlException.
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        /**
         * Adds caller options to the file parse; a null options value gives the same call as the
         * single-argument form.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so this may fetch remote content and can fail
         * with IOException.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        /**
         * Options reach the URL parse unchanged, with null meaning defaults.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * Raw bytes are read from the caller's stream, so the parser has to work out the character
         * encoding from the document itself.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        /**
         * Stream parse with caller options; null keeps the defaults.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader supplied by the caller; unlike the
         * file, URL and stream forms, it declares only XmlException.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        /**
         * StAX parse with caller options; null keeps the defaults.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no character
         * decoding takes place.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        /**
         * DOM parse with caller options; null keeps the defaults.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event type, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        public static com.lanlelix.model.swe.CompoundPhenomenonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.swe.CompoundPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * Returns a stream that yields the events of xis checked against this type instead of
         * building an object. No cast is needed because the loader already returns an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.swe.CompoundPhenomenonType.type, null);
        }

        /**
         * Validating wrapper with caller options; passing null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.lanlelix.model.swe.CompoundPhenomenonType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods can only
         * be reached statically.
         */
        private Factory() {
            // No instance
        }
    }
}
