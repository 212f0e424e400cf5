/*
 * Binds a schema complexType that extends DefinitionType and adds an optional minimumOccurs
 * attribute. The attribute can be read and written as a BigInteger through get/set, or as an
 * XmlNonNegativeInteger through xget/xset, and it is tested or removed through isSet/unset. The
 * static type constant ties the interface to its SchemaType: it loads the interface class through
 * the companion holder class, takes that class's loader, and resolves a handle in a named type
 * system. The nested Factory sends every creation, parse and validating-stream call through
 * XmlBeans' context type loader together with that constant, so instances come from the loader and
 * never from a constructor.
 */
package com.lanlelix.model.gml;

import java.math.BigInteger;

/**
 * XML Schema complexType describing a general parameter used in a coordinate operation.
 */
public interface AbstractGeneralOperationParameterType extends com.lanlelix.model.gml.DefinitionType {
    /**
     * Evaluated once, when the interface is initialized; every Factory method below passes this
     * SchemaType to the loader. The holder's cachedClass is filled on first use through
     * Class.forName and reused afterwards. If the class cannot be found, loadClass rethrows the
     * ClassNotFoundException as a NoClassDefFoundError, which aborts initialization of this
     * interface. The class loader found this way must be able to see the named type system, and
     * resolveHandle selects this type from it by its handle string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AbstractGeneralOperationParameterTypeClassHolder.cachedClass == null ? (AbstractGeneralOperationParameterTypeClassHolder.cachedClass = AbstractGeneralOperationParameterTypeClassHolder.loadClass("com.lanlelix.model.gml.AbstractGeneralOperationParameterType")) : AbstractGeneralOperationParameterTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractgeneraloperationparametertype40abtype");

    /**
     * Gets the "minimumOccurs" attribute.
     */
    BigInteger getMinimumOccurs();

    /**
     * Gets (as xml) the "minimumOccurs" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinimumOccurs();

    /**
     * True if has "minimumOccurs" attribute.
     */
    boolean isSetMinimumOccurs();

    /**
     * Sets the "minimumOccurs" attribute.
     */
    void setMinimumOccurs(BigInteger minimumOccurs);

    /**
     * Sets (as xml) the "minimumOccurs" attribute.
     */
    void xsetMinimumOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minimumOccurs);

    /**
     * Unsets the "minimumOccurs" attribute.
     */
    void unsetMinimumOccurs();

    /**
     * A static utility class used to create instances of AbstractGeneralOperationParameterType.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type that holds no content yet. Passing null options
         * leaves XmlBeans at its default settings, and the cast assumes the loader returns an
         * implementation of this interface for the type constant.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType newInstance() {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Parses the entire string as XML and binds the result to the type constant; badly formed
         * XML, or content the loader cannot bind, is reported as XmlException.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * Lets the caller adjust parsing through options, with otherwise the same behaviour as the
         * string overload above.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Reads the XML from the file. Failures to read the file arrive as IOException, kept apart
         * from XmlException, which covers bad XML.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * File parse with caller-supplied options; the two kinds of failure are split in the same
         * way.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * The loader reads the document from the URL, so network or access failures arrive as
         * IOException.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * URL parse with caller-supplied options passed through to the loader.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Hands raw bytes to the parser, which does the decoding; the Reader overload below
         * supplies characters that are already decoded.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Takes characters that are already decoded, so the parser does no byte decoding for this
         * input.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Binds the events from a StAX reader; no raw I/O happens here, so only XmlException is
         * declared.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, which is why only XmlException can
         * be thrown.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralOperationParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.AbstractGeneralOperationParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Builds no object: it returns a stream that checks the incoming events against the type
         * constant, so validation happens while the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGeneralOperationParameterType.type, options);
        }

        /**
         * Factory keeps no state, so each method depends only on its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
