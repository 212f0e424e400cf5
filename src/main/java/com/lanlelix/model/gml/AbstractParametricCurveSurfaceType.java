/*
 * Binds one schema type to a Java interface and provides the static ways to create or read
 * instances of it. The constant `type` is resolved once, when the interface is initialized, from
 * the type system reachable through this interface's own class loader. Every Factory method passes
 * that same `type` to the calling thread's context type loader, so input is read and checked as
 * this type rather than as whatever its root element names. The interface declares no accessors of
 * its own, so all content access comes through AbstractSurfacePatchType. Each creator comes in a
 * pair, one taking XmlOptions and one passing null for the defaults.
 */
package com.lanlelix.model.gml;

/**
 * An XML AbstractParametricCurveSurfaceType.
 */
public interface AbstractParametricCurveSurfaceType extends AbstractSurfacePatchType {
    /**
     * The lookup runs during interface initialization, which the first read of `type` triggers,
     * and every Factory call reads it. If the type system or handle cannot be resolved, the
     * exception makes initialization fail, and later uses of the interface fail with
     * NoClassDefFoundError. The cast narrows what resolveHandle returns to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractParametricCurveSurfaceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractparametriccurvesurfacetypecd11type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type holding no content; nothing is parsed, so no
         * XmlException is declared.
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType newInstance() {
            // The context type loader is fetched on each call, so the result can depend on the
            // calling thread's context class loader; passing `type` explicitly fixes which schema
            // type is created.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * Same creation path with caller options; passing null gives exactly the no-argument call,
         * since that form forwards null itself.
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as content that must fit this type; malformed XML or an
            // incompatible type raises XmlException, and no IOException is declared because the
            // text is already in memory.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged; null reproduces the one-argument form.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk can fail separately from parsing, so a missing or unreadable file
            // surfaces as IOException while bad content surfaces as XmlException.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file path with options forwarded as given.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or protocol failures come back as
            // IOException before any schema check can apply.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options; null behaves like the one-argument version.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes, leaving character decoding to the parser; failures of the stream
            // itself surface as IOException.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options passed through.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration cannot change how this text is read.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream form with options passed through.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader; the only checked failure declared
            // is XmlException.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node instead of text, so no I/O is declared; content of
            // an incompatible type still raises XmlException.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded unchanged.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream interface; faults in the stream come back
            // as XMLStreamException, kept distinct from XmlException for content that does not
            // fit.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.lanlelix.model.gml.AbstractParametricCurveSurfaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.lanlelix.model.gml.AbstractParametricCurveSurfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * Builds no object; it returns a wrapper around the given stream that validates events
         * against `type`, so the caller should read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, null);
        }

        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractParametricCurveSurfaceType.type, options);
        }

        /**
         * Together with the final class, this private constructor leaves the static methods as the
         * only use of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
