/*
 * Binds the XML document whose root element is LinearRing, and exposes that root as a
 * LinearRingType through get, set and addNew accessors. The static type field resolves this
 * document's SchemaType once, when the interface is first initialized. It does so by loading the
 * interface's own Class through LinearRingDocumentClassHelper and asking that class loader for the
 * named compiled type system. Every Factory method hands that SchemaType to the thread's context
 * type loader, so each created or parsed instance is bound to the same resolved type. Callers
 * start in Factory, then reach the ring through getLinearRing or build it with addNewLinearRing.
 */
package com.lanlelix.model.gml;

/**
 * An XML document type.
 * Localname: LinearRing
 * Java type: com.lanlelix.model.gml.LinearRingDocument
 */
public interface LinearRingDocument extends com.lanlelix.model.gml.RingDocument {
    /**
     * This runs during interface initialization. If the helper's cached Class is still null, the
     * assignment inside the conditional both stores the loaded Class and yields it; otherwise the
     * cached one is reused. Only its class loader matters, because it chooses which compiled type
     * system is searched, and resolveHandle then selects this document type by handle. A
     * NoClassDefFoundError from the helper is an Error, so Java initialization rethrows it
     * unwrapped rather than as ExceptionInInitializerError, and the interface stays unusable
     * afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.lanlelix.model.gml.LinearRingDocumentClassHelper.linearRingDocumentClass == null ? (com.lanlelix.model.gml.LinearRingDocumentClassHelper.linearRingDocumentClass = com.lanlelix.model.gml.LinearRingDocumentClassHelper.loadClass("com.lanlelix.model.gml.LinearRingDocument")) : com.lanlelix.model.gml.LinearRingDocumentClassHelper.linearRingDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linearringa8b6doctype");

    /**
     * 获取“LinearRing”元素
     */
    com.lanlelix.model.gml.LinearRingType getLinearRing();

    /**
     * 设置“LinearRing”元素
     */
    void setLinearRing(com.lanlelix.model.gml.LinearRingType linearRing);

    /**
     * 向容器添加空“LinearRing”元素
     */
    com.lanlelix.model.gml.LinearRingType addNewLinearRing();

    /**
     * 一个用来创建新实例的工厂类。
     */
    final class Factory {
        /**
         * Creates an empty document of this type, with null meaning default options. It holds no
         * LinearRing element until setLinearRing or addNewLinearRing is called.
         */
        public static com.lanlelix.model.gml.LinearRingDocument newInstance() {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.LinearRingDocument.type, null );
        }

        /**
         * Forwards the caller's options instead of null. The cast to this interface relies on the
         * loader producing an instance of the passed SchemaType.
         */
        public static com.lanlelix.model.gml.LinearRingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        /** @param xmlAsString 要解析的字符串。
         @return XML对象的新实例。 */
        public static com.lanlelix.model.gml.LinearRingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The qualified name pins every call to this interface's own type constant. Text that
            // cannot be parsed is reported as XmlException instead of returning an object.
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.LinearRingDocument.type, null);
        }

        /** @param xmlAsString 要解析的字符串。
         @param options 解析选项。
         @return XML对象的新实例。 */
        public static com.lanlelix.model.gml.LinearRingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static com.lanlelix.model.gml.LinearRingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.LinearRingDocument.type, null);
        }

        /**
         * Options travel unchanged to the loader, and passing null here behaves exactly like the
         * one-argument overload, which forwards null itself.
         */
        public static com.lanlelix.model.gml.LinearRingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        /**
         * The loader opens and reads the URL. Access failures surface as IOException, while
         * unparsable content surfaces as XmlException.
         */
        public static com.lanlelix.model.gml.LinearRingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.LinearRingDocument.type, null);
        }

        public static com.lanlelix.model.gml.LinearRingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        /**
         * For byte input, the XML parser works out the character encoding from the bytes, unlike
         * the Reader overload, which receives characters already decoded.
         */
        public static com.lanlelix.model.gml.LinearRingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.LinearRingDocument.type, null);
        }

        public static com.lanlelix.model.gml.LinearRingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how they are read.
         */
        public static com.lanlelix.model.gml.LinearRingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.LinearRingDocument.type, null);
        }

        public static com.lanlelix.model.gml.LinearRingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since the caller's reader or tree
         * already performs the raw input.
         */
        public static com.lanlelix.model.gml.LinearRingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.LinearRingDocument.type, null);
        }

        public static com.lanlelix.model.gml.LinearRingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        /**
         * Binds the content of an existing DOM node to this document's SchemaType instead of
         * reading text.
         */
        public static com.lanlelix.model.gml.LinearRingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.LinearRingDocument.type, null);
        }

        public static com.lanlelix.model.gml.LinearRingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised by the event
         * stream itself, on top of XmlException for parse errors.
         */
        public static com.lanlelix.model.gml.LinearRingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.LinearRingDocument.type, null);
        }

        public static com.lanlelix.model.gml.LinearRingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.LinearRingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.LinearRingDocument.type, null);
        }

        /**
         * The same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.LinearRingDocument.type, options);
        }

        private Factory() { } // 没有实例化。
    }
}
