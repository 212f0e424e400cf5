/*
 * Binds a schema complexType that extends XmlObject directly and declares no accessors of its own,
 * so its instances offer only the generic XmlObject operations. The static type constant finds the
 * SchemaType by loading this interface's class through the companion holder class and resolving a
 * handle in the named type system reachable from that class's loader. The nested Factory passes
 * that constant to XmlBeans' context type loader for every creation, parse and validating-stream
 * call, and casts each result back to this interface.
 */
package com.lanlelix.model.gml;

/**
 * XML Schema complexType for a general parameter value.
 */
public interface AbstractGeneralParameterValueType extends org.apache.xmlbeans.XmlObject  {
    /**
     * Computed once, when the interface is initialized. The holder keeps the loaded Class in
     * cachedClass so later lookups skip Class.forName, and a missing class surfaces as
     * NoClassDefFoundError, which stops initialization. The resolved handle names this type inside
     * the type system, and the Factory depends on this constant to tell the loader what to build
     * or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AbstractGeneralParameterValueTypeClassHolder.cachedClass == null ? (AbstractGeneralParameterValueTypeClassHolder.cachedClass = AbstractGeneralParameterValueTypeClassHolder.loadClass("com.lanlelix.model.gml.AbstractGeneralParameterValueType")) : AbstractGeneralParameterValueTypeClassHolder.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("abstractgeneralparametervaluetype4425type");

    /**
     * A static utility class used to create instances of AbstractGeneralParameterValueType.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type that holds no content yet; null options means
         * XmlBeans' default settings.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType newInstance() {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged when creating the instance.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Parses the entire string and binds it to the type constant; malformed or unbindable
         * content is reported as XmlException.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * String parse, with options handed straight to the loader.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Reads the file. IOException covers failures to read it, while XmlException covers
         * content problems.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Fetches the document from the URL through the loader; access or network failures arrive
         * as IOException.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Gives raw bytes to the parser, which performs the decoding.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens during parsing.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Binds StAX events; with no direct I/O here, only XmlException is declared.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Binds an existing DOM node rather than text input.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.lanlelix.model.gml.AbstractGeneralParameterValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.AbstractGeneralParameterValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Returns a stream that checks events against the type constant as the caller reads them,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, null);
        }

        /**
         * Validating wrapper, with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.AbstractGeneralParameterValueType.type, options);
        }

        /**
         * Every member of Factory is static and works only from its arguments and the type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
