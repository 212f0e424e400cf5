/*
 * Ties an XMLBeans schema type to the AbstractTopologyType interface, which extends
 * AbstractGMLType, and provides a static Factory that creates or parses instances of it. The type
 * field is resolved once, when the interface initializes. AbstractTopologyTypeHelper caches the
 * Class, whose class loader is used to find a named type system, and a handle is then resolved
 * within that type system. Every Factory method passes that SchemaType to the context type loader
 * and casts the result back to this interface, so all of them depend on that first resolution
 * succeeding. The one-argument overloads pass null options, which means library defaults.
 */
package com.lanlelix.model.gml;

public interface AbstractTopologyType extends AbstractGMLType {
    /**
     * Evaluated during interface initialization. The ternary calls loadClass only while
     * AbstractTopologyTypeHelper.typeClass is null, and stores the result there, so later reads
     * reuse the cached Class. If the class cannot be found, loadClass throws NoClassDefFoundError.
     * That error surfaces while this interface is being initialized, and any Factory method
     * touching this field then fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AbstractTopologyTypeHelper.typeClass == null ?
                            (AbstractTopologyTypeHelper.typeClass =
                                    AbstractTopologyTypeHelper.loadClass("com.lanlelix.model.gml.AbstractTopologyType")) :
                            AbstractTopologyTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").
                    resolveHandle("abstracttopologytype79b0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty object bound to type through the loader that XmlBeans associates with
         * the current thread's context class loader. The null argument selects default options.
         */
        public static com.lanlelix.model.gml.AbstractTopologyType newInstance() {
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        /**
         * Like the no-argument form, but forwards the caller's XmlOptions to the loader so they
         * can shape how the new instance is created.
         */
        public static com.lanlelix.model.gml.AbstractTopologyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as an XML document typed as AbstractTopologyType. Malformed
            // input is reported as XmlException rather than returning null. The cast assumes the
            // loader hands back an object of the requested schema type.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, but the caller's options reach the parser instead of null.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Failures to open or read the file propagate
            // as IOException, while bad XML becomes XmlException, so callers can tell the two
            // apart.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options, for example to adjust how loading behaves.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read failures arrive as
            // IOException.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that forwards options instead of defaults.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a raw byte stream, so character decoding is left to the parser, which
            // works from the XML content itself rather than from a caller-chosen charset.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so any byte encoding was decided
            // when that Reader was built.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        public static com.lanlelix.model.gml.AbstractTopologyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractTopologyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL and stream overloads, this
            // signature declares only XmlException, with no IOException.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        public static com.lanlelix.model.gml.AbstractTopologyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.lanlelix.model.gml.AbstractTopologyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed object from an existing DOM Node instead of reading text, so no I/O
            // exception can arise here.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        public static com.lanlelix.model.gml.AbstractTopologyType parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Stream-level problems can also surface as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.AbstractTopologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        public static com.lanlelix.model.gml.AbstractTopologyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.lanlelix.model.gml.AbstractTopologyType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks the events it passes through against type.
            // Validation therefore happens while the caller consumes the stream, not as a separate
            // step afterwards.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractTopologyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractTopologyType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
