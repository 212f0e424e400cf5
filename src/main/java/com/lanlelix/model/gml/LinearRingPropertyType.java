/*
 * Binds an XML type whose content is one LinearRing element of type LinearRingType, reached
 * through get, set and addNew accessors. Its static type field resolves the SchemaType once at
 * interface initialization. It loads the interface's Class through
 * LinearRingPropertyTypeClassHelper and uses that class loader to find the named compiled type
 * system. All Factory methods pass that SchemaType, with optional XmlOptions, to the thread's
 * context type loader to create, parse or validate instances. This extends XmlObject rather than a
 * document interface, so it describes an element's content and not a whole document root.
 */
package com.lanlelix.model.gml;

/**
 * 线性 ring 属性类型。
 *
 * Java 类型 com.lanlelix.model.gml.LinearRingPropertyType
 */
public interface LinearRingPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * This names the same type system as LinearRingDocument and LinearRingType, so the three
     * bindings differ only in the handle passed to resolveHandle. The Class is cached in this
     * interface's own helper field, separate from the others.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.lanlelix.model.gml.LinearRingPropertyTypeClassHelper.linearRingPropertyTypeClass == null ? (com.lanlelix.model.gml.LinearRingPropertyTypeClassHelper.linearRingPropertyTypeClass = com.lanlelix.model.gml.LinearRingPropertyTypeClassHelper.loadClass("com.lanlelix.model.gml.LinearRingPropertyType")) : com.lanlelix.model.gml.LinearRingPropertyTypeClassHelper.linearRingPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linearringpropertytype1d97type");

    /**
     * 获取“LinearRing”元素
     */
    com.lanlelix.model.gml.LinearRingType getLinearRing();

    /**
     * 设置“LinearRing”元素
     */
    void setLinearRing(com.lanlelix.model.gml.LinearRingType linearRing);

    /**
     * 向容器添加一个空的“LinearRing”元素
     */
    com.lanlelix.model.gml.LinearRingType addNewLinearRing();

    /**
     * 一个用来创建新实例的工厂类。
     */
    final class Factory {
        /**
         * The unqualified type resolves to this interface's own field, which hides the type
         * constant inherited from XmlObject. Instances are therefore created for
         * LinearRingPropertyType rather than as a generic XmlObject. With null options the new
         * instance starts with no LinearRing child.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType newInstance() {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation path as above, but the given options reach the loader instead of null.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString 要解析的字符串。
         @return XML对象的新实例。 */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this SchemaType. Unparsable text ends in
            // XmlException, and no partially built object is returned.
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString 要解析的字符串。
         @param options 解析选项。
         @return XML对象的新实例。 */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader opens and reads the file. IOException covers reading failures, and
         * XmlException covers XML that cannot be parsed.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Passing null options here is equivalent to the one-argument overload, which forwards
         * null.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loading from a URL can fail on access, which surfaces as IOException, before any XML
         * parsing happens.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * For byte input, the parser determines the encoding itself, whereas the Reader overload
         * below takes characters that are already decoded.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input cannot be re-decoded, so an encoding given in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No IOException is declared because the StAX reader passed in performs the actual
         * reading.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node's content to this type without reading any text source.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans event-stream overloads add XMLStreamException for errors coming from the
         * stream itself.
         */
        public static com.lanlelix.model.gml.LinearRingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.LinearRingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper over xis that checks the events read through it against this type,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same validating wrapper as above, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // 没有实例化。
    }
}
