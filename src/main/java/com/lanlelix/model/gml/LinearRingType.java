/*
 * Binds the content of a LinearRing element type, which extends AbstractRingType. Its points can
 * be held as repeated pos, pointProperty, pointRep and coord elements, each with array get and
 * set, indexed get and set, size, insertNew, addNew and remove accessors. It can also hold single
 * optional posList and coordinates elements, with get, isSet, set, addNew and unset. insertNewX(i)
 * inserts before index i, while addNewX appends and returns the new empty child for the caller to
 * fill in. The static type field resolves the SchemaType through LinearRingTypeClassHelper, and
 * Factory creates, parses or validates instances against it.
 */
package com.lanlelix.model.gml;

/**
 * 一个模型类型。
 *
 * 继承自 "AbstractRingType"。
 *
 * Java 类型 com.lanlelix.model.gml.LinearRingType
 */
public interface LinearRingType extends com.lanlelix.model.gml.AbstractRingType {
    /**
     * The conditional stores the loaded Class in the helper field and yields it in one step, so
     * later reads reuse the cached value. The shared type system name is the same as in
     * LinearRingDocument and LinearRingPropertyType, and only the handle string picks this ring
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((com.lanlelix.model.gml.LinearRingTypeClassHelper.linearRingTypeClass == null ? (com.lanlelix.model.gml.LinearRingTypeClassHelper.linearRingTypeClass = com.lanlelix.model.gml.LinearRingTypeClassHelper.loadClass("com.lanlelix.model.gml.LinearRingType")) : com.lanlelix.model.gml.LinearRingTypeClassHelper.linearRingTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("linearringtype802ctype");

    /**
     * 获取“pos”元素数组
     */
    com.lanlelix.model.gml.DirectPositionType[] getPosArray();

    /**
     * 获取“pos”元素
     */
    com.lanlelix.model.gml.DirectPositionType getPosArray(int i);

    /**
     * 获取“pos”元素的数量
     */
    int sizeOfPosArray();

    /**
     * 设置“pos”元素数组
     */
    void setPosArray(com.lanlelix.model.gml.DirectPositionType[] posArray);

    /**
     * 设置“pos”元素
     */
    void setPosArray(int i, com.lanlelix.model.gml.DirectPositionType pos);

    /**
     * 在索引 i 之前插入值为新的“pos”元素
     */
    com.lanlelix.model.gml.DirectPositionType insertNewPos(int i);

    /**
     * 向容器添加一个空的“pos”元素
     */
    com.lanlelix.model.gml.DirectPositionType addNewPos();

    /**
     * 移除“pos”元素
     */
    void removePos(int i);

    /**
     * 获取“pointProperty”元素数组
     */
    com.lanlelix.model.gml.PointPropertyType[] getPointPropertyArray();

    /**
     * 获取“pointProperty”元素
     */
    com.lanlelix.model.gml.PointPropertyType getPointPropertyArray(int i);

    /**
     * 获取“pointProperty”元素的数量
     */
    int sizeOfPointPropertyArray();

    /**
     * 设置“pointProperty”元素数组
     */
    void setPointPropertyArray(com.lanlelix.model.gml.PointPropertyType[] pointPropertyArray);

    /**
     * 设置“pointProperty”元素
     */
    void setPointPropertyArray(int i, com.lanlelix.model.gml.PointPropertyType pointProperty);

    /**
     * 在索引 i 之前插入值为新的“pointProperty”元素
     */
    com.lanlelix.model.gml.PointPropertyType insertNewPointProperty(int i);

    /**
     * 向容器添加新的“pointProperty”元素
     */
    com.lanlelix.model.gml.PointPropertyType addNewPointProperty();

    /**
     * 移除“pointProperty”元素
     */
    void removePointProperty(int i);

    /**
     * 获取“pointRep”元素数组
     */
    com.lanlelix.model.gml.PointPropertyType[] getPointRepArray();

    /**
     * 获取“pointRep”元素
     */
    com.lanlelix.model.gml.PointPropertyType getPointRepArray(int i);

    /**
     * 获取“pointRep”元素的数量
     */
    int sizeOfPointRepArray();

    /**
     * 设置“pointRep”元素数组
     */
    void setPointRepArray(com.lanlelix.model.gml.PointPropertyType[] pointRepArray);

    /**
     * 设置“pointRep”元素
     */
    void setPointRepArray(int i, com.lanlelix.model.gml.PointPropertyType pointRep);

    /**
     * 在索引 i 之前插入值为新的“pointRep”元素
     */
    com.lanlelix.model.gml.PointPropertyType insertNewPointRep(int i);

    /**
     * 向容器添加新的“pointRep”元素
     */
    com.lanlelix.model.gml.PointPropertyType addNewPointRep();

    /**
     * 移除“pointRep”元素
     */
    void removePointRep(int i);

    /**
     * 获取“posList”元素
     */
    com.lanlelix.model.gml.DirectPositionListType getPosList();

    /**
     * 检测是否存在“posList”元素
     */
    boolean isSetPosList();

    /**
     * 设置“posList”元素
     */
    void setPosList(com.lanlelix.model.gml.DirectPositionListType posList);

    /**
     * 向容器添加空的“posList”元素
     */
    com.lanlelix.model.gml.DirectPositionListType addNewPosList();

    /**
     * 移除“posList”元素
     */
    void unsetPosList();

    /**
     * 获取“coordinates”元素
     */
    com.lanlelix.model.gml.CoordinatesType getCoordinates();

    /**
     * 检测是否存在“coordinates”元素
     */
    boolean isSetCoordinates();

    /**
     * 设置“coordinates”元素
     */
    void setCoordinates(com.lanlelix.model.gml.CoordinatesType coordinates);

    /**
     * 向容器添加空“coordinates”元素
     */
    com.lanlelix.model.gml.CoordinatesType addNewCoordinates();

    /**
     * 移除“coordinates”元素
     */
    void unsetCoordinates();

    /**
     * 获取“coord”元素数组
     */
    com.lanlelix.model.gml.CoordType[] getCoordArray();

    /**
     * 获取“coord”元素
     */
    com.lanlelix.model.gml.CoordType getCoordArray(int i);

    /**
     * 获取“coord”元素的数量
     */
    int sizeOfCoordArray();

    /**
     * 设置“coord”元素数组
     */
    void setCoordArray(com.lanlelix.model.gml.CoordType[] coordArray);

    /**
     * 设置“coord”元素
     */
    void setCoordArray(int i, com.lanlelix.model.gml.CoordType coord);

    /**
     * 在索引 i 之前插入值为新的“coord”元素
     */
    com.lanlelix.model.gml.CoordType insertNewCoord(int i);

    /**
     * 向容器添加新的“coord”元素
     */
    com.lanlelix.model.gml.CoordType addNewCoord();

    /**
     * 移除“coord”元素
     */
    void removeCoord(int i);

    /**
     * 一个用来创建新实例的工厂类。
     */
    final class Factory {
        /**
         * A new instance starts with no children. For example, after three addNewPos calls
         * sizeOfPosArray returns 3; insertNewPos(1) then puts a fourth element at index 1, and the
         * old second and third move to indexes 2 and 3.
         */
        public static com.lanlelix.model.gml.LinearRingType newInstance() {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the default form, but the caller's options reach the loader instead of null.
         */
        public static com.lanlelix.model.gml.LinearRingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString 要解析的字符串。
         @return XML对象的新实例。 */
        public static com.lanlelix.model.gml.LinearRingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose content is bound as a LinearRingType. A failed parse throws
            // XmlException and yields no object.
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString 要解析的字符串。
         @param options 解析选项。
         @return XML对象的新实例。 */
        public static com.lanlelix.model.gml.LinearRingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the file through the loader. Failures to read it surface as IOException, and
         * malformed XML surfaces as XmlException.
         */
        public static com.lanlelix.model.gml.LinearRingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Forwards options unchanged, so a null argument gives the same result as the overload
         * without options.
         */
        public static com.lanlelix.model.gml.LinearRingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader retrieves the URL's content before parsing, so fetch failures appear as
         * IOException.
         */
        public static com.lanlelix.model.gml.LinearRingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * For a byte stream, the parser decides the character encoding, unlike the Reader form,
         * which receives decoded text.
         */
        public static com.lanlelix.model.gml.LinearRingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Text from a Reader is already decoded, so a declared encoding in the XML does not change
         * how it is read.
         */
        public static com.lanlelix.model.gml.LinearRingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, because the StAX reader supplied by the caller does the
         * I/O.
         */
        public static com.lanlelix.model.gml.LinearRingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an already built DOM node against this ring type instead of reading a text source.
         */
        public static com.lanlelix.model.gml.LinearRingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors that come from the event
         * stream rather than from parsing.
         */
        public static com.lanlelix.model.gml.LinearRingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.lanlelix.model.gml.LinearRingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.LinearRingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events pulled through the returned stream are checked against
         * LinearRingType, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // 没有实例化。
    }
}
