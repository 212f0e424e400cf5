/*
 * Models the content of the MultiPointCoverageType complex type as an XmlBeans interface extending
 * AbstractDiscreteCoverageType, and adds access to a MultiPointDomain child. Its type field is
 * computed once, during interface initialization. MultiPointCoverageTypeClassLookup's cachedClass
 * is filled by a name lookup if it is still null, and that class's loader finds the named schema
 * type system. resolveHandle then selects this complex type from it. The nested Factory never
 * builds objects itself: each method gives the resolved SchemaType and the options, or null, to
 * the context type loader of the current thread and casts what comes back. Any Factory call
 * therefore depends on that initialization having succeeded.
 */
package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MultiPointCoverageType.
 *
 * This is a complex type.
 */
public interface MultiPointCoverageType extends AbstractDiscreteCoverageType {
    /**
     * The schema type of this type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultiPointCoverageTypeClassLookup.cachedClass
            == null
            ? (MultiPointCoverageTypeClassLookup.cachedClass = MultiPointCoverageTypeClassLookup.lookupClass("com.lanlelix.model.gml.MultiPointCoverageType"))
            : MultiPointCoverageTypeClassLookup.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multipointcoveragetype5002type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh, empty instance of this complex type rather than a document wrapper,
         * created with default options. The first Factory call forces the interface's type field,
         * and with it the class lookup, to be resolved.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType newInstance() {
            // Null options means the loader uses its default settings. The cast is to this
            // interface because the loader's newInstance returns a general XmlObject.
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * Same creation path, with the supplied XmlOptions forwarded unchanged to the loader.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and returns its content typed as MultiPointCoverageType. XML that
            // is not well formed leads to XmlException.
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * String parse that forwards options. Like every paired overload here, it differs from its
         * sibling only by passing options where the sibling passes null.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so access problems are reported as IOException
            // alongside XmlException for bad content.
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * File parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * Resolves and reads the URL's content before parsing. Errors while fetching it surface as
         * IOException.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * URL parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * Accepts undecoded bytes. For text already held as characters, the Reader overload avoids
         * a decoding step.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * Reads characters directly from the Reader; I/O failures from it propagate as
         * IOException.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * Reader parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * StAX source. Only XmlException is declared, unlike the file, URL and stream overloads.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * StAX parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node instead of text, so no IOException
         * is declared.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * DOM parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Failures reading that stream are declared as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.lanlelix.model.gml.MultiPointCoverageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.MultiPointCoverageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * Gives back a stream wrapper, not an instance; it checks the wrapped events against this
         * complex type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.MultiPointCoverageType.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.MultiPointCoverageType.type, options);
        }

        /**
         * Final class plus a private, empty constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MultiPointDomain" element
     */
    com.lanlelix.model.gml.MultiPointDomainType getMultiPointDomain();

    /**
     * Sets the "MultiPointDomain" element
     */
    void setMultiPointDomain(com.lanlelix.model.gml.MultiPointDomainType multiPointDomain);

    /**
     * Appends and returns a new empty "MultiPointDomain" element
     */
    com.lanlelix.model.gml.MultiPointDomainType addNewMultiPointDomain();
}
