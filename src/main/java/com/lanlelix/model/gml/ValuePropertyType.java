package com.lanlelix.model.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ValuePropertyType.
 *
 * This is a complex type.
 */
public interface ValuePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system that belongs to
     * this interface's own class loader. The class lookup is cached in the helper field. If the
     * type system or handle is missing, class initialization fails, and every accessor and factory
     * method on this type becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ValuePropertyTypeClassHelper.cachedClass != null ? ValuePropertyTypeClassHelper.cachedClass : (ValuePropertyTypeClassHelper.cachedClass = ValuePropertyTypeClassHelper.loadClass("com.lanlelix.model.gml.ValuePropertyType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("valuepropertytype580dtype");

    /**
     * Gets the value of the "boolean" element
     */
    boolean getBoolean();

    /**
     * Gets (as xml) the value of the "boolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();

    /**
     * True if has "boolean" element
     */
    boolean isSetBoolean();

    /**
     * Sets the value of the "boolean" element
     */
    void setBoolean(boolean xboolean);

    /**
     * Sets (as xml) the value of the "boolean" element
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean);

    /**
     * Unsets the "boolean" element
     */
    void unsetBoolean();

    /**
     * Gets the "Category" element
     */
    CodeType getCategory();

    /**
     * True if has "Category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory(CodeType category);

    /**
     * Appends and returns a new empty "Category" element
     */
    CodeType addNewCategory();

    /**
     * Unsets the "Category" element
     */
    void unsetCategory();

    /**
     * Gets the "Quantity" element
     */
    MeasureType getQuantity();

    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     */
    void setQuantity(MeasureType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     */
    MeasureType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();

    /**
     * Gets the value of the "Count" element
     */
    java.math.BigInteger getCount();

    /**
     * Gets (as xml) the value of the "Count" element
     */
    org.apache.xmlbeans.XmlInteger xgetCount();

    /**
     * True if has "Count" element
     */
    boolean isSetCount();

    /**
     * Sets the value of the "Count" element
     */
    void setCount(java.math.BigInteger count);

    /**
     * Sets (as xml) the value of the "Count" element
     */
    void xsetCount(org.apache.xmlbeans.XmlInteger count);

    /**
     * Unsets the "Count" element
     */
    void unsetCount();

    /**
     * Gets the "BooleanList" element
     */
    java.util.List getBooleanList();

    /**
     * Gets (as xml) the "BooleanList" element
     */
    BooleanOrNullList xgetBooleanList();

    /**
     * True if has "BooleanList" element
     */
    boolean isSetBooleanList();

    /**
     * Sets the "BooleanList" element
     */
    void setBooleanList(java.util.List booleanList);

    /**
     * Sets (as xml) the "BooleanList" element
     */
    void xsetBooleanList(BooleanOrNullList booleanList);

    /**
     * Unsets the "BooleanList" element
     */
    void unsetBooleanList();

    /**
     * Gets the "CategoryList" element
     */
    CodeOrNullListType getCategoryList();

    /**
     * True if has "CategoryList" element
     */
    boolean isSetCategoryList();

    /**
     * Sets the "CategoryList" element
     */
    void setCategoryList(CodeOrNullListType categoryList);

    /**
     * Appends and returns a new empty "CategoryList" element
     */
    CodeOrNullListType addNewCategoryList();

    /**
     * Unsets the "CategoryList" element
     */
    void unsetCategoryList();

    /**
     * Gets the "QuantityList" element
     */
    MeasureOrNullListType getQuantityList();

    /**
     * True if has "QuantityList" element
     */
    boolean isSetQuantityList();

    /**
     * Sets the "QuantityList" element
     */
    void setQuantityList(MeasureOrNullListType quantityList);

    /**
     * Appends and returns a new empty "QuantityList" element
     */
    MeasureOrNullListType addNewQuantityList();

    /**
     * Unsets the "QuantityList" element
     */
    void unsetQuantityList();

    /**
     * Gets the "CountList" element
     */
    java.util.List getCountList();

    /**
     * Gets (as xml) the "CountList" element
     */
    IntegerOrNullList xgetCountList();

    /**
     * True if has "CountList" element
     */
    boolean isSetCountList();

    /**
     * Sets the "CountList" element
     */
    void setCountList(java.util.List countList);

    /**
     * Sets (as xml) the "CountList" element
     */
    void xsetCountList(IntegerOrNullList countList);

    /**
     * Unsets the "CountList" element
     */
    void unsetCountList();

    /**
     * Gets the "CategoryExtent" element
     */
    CategoryExtentType getCategoryExtent();

    /**
     * True if has "CategoryExtent" element
     */
    boolean isSetCategoryExtent();

    /**
     * Sets the "CategoryExtent" element
     */
    void setCategoryExtent(CategoryExtentType categoryExtent);

    /**
     * Appends and returns a new empty "CategoryExtent" element
     */
    CategoryExtentType addNewCategoryExtent();

    /**
     * Unsets the "CategoryExtent" element
     */
    void unsetCategoryExtent();

    /**
     * Gets the "QuantityExtent" element
     */
    QuantityExtentType getQuantityExtent();

    /**
     * True if has "QuantityExtent" element
     */
    boolean isSetQuantityExtent();

    /**
     * Sets the "QuantityExtent" element
     */
    void setQuantityExtent(QuantityExtentType quantityExtent);

    /**
     * Appends and returns a new empty "QuantityExtent" element
     */
    QuantityExtentType addNewQuantityExtent();

    /**
     * Unsets the "QuantityExtent" element
     */
    void unsetQuantityExtent();

    /**
     * Gets the "CountExtent" element
     */
    java.util.List getCountExtent();

    /**
     * Gets (as xml) the "CountExtent" element
     */
    CountExtentType xgetCountExtent();

    /**
     * True if has "CountExtent" element
     */
    boolean isSetCountExtent();

    /**
     * Sets the "CountExtent" element
     */
    void setCountExtent(java.util.List countExtent);

    /**
     * Sets (as xml) the "CountExtent" element
     */
    void xsetCountExtent(CountExtentType countExtent);

    /**
     * Unsets the "CountExtent" element
     */
    void unsetCountExtent();

    /**
     * Gets the "CompositeValue" element
     */
    CompositeValueType getCompositeValue();

    /**
     * True if has "CompositeValue" element
     */
    boolean isSetCompositeValue();

    /**
     * Sets the "CompositeValue" element
     */
    void setCompositeValue(CompositeValueType compositeValue);

    /**
     * Appends and returns a new empty "CompositeValue" element
     */
    CompositeValueType addNewCompositeValue();

    /**
     * Unsets the "CompositeValue" element
     */
    void unsetCompositeValue();

    /**
     * Gets the "Object" element
     */
    org.apache.xmlbeans.XmlObject getObject();

    /**
     * True if has "Object" element
     */
    boolean isSetObject();

    /**
     * Sets the "Object" element
     */
    void setObject(org.apache.xmlbeans.XmlObject object);

    /**
     * Appends and returns a new empty "Object" element
     */
    org.apache.xmlbeans.XmlObject addNewObject();

    /**
     * Unsets the "Object" element
     */
    void unsetObject();

    /**
     * Gets the "null" element
     */
    java.lang.Object getNull();

    /**
     * Gets (as xml) the "null" element
     */
    NullType xgetNull();

    /**
     * True if has "null" element
     */
    boolean isSetNull();

    /**
     * Sets the "null" element
     */
    void setNull(java.lang.Object xnull);

    /**
     * Sets (as xml) the "null" element
     */
    void xsetNull(NullType xnull);

    /**
     * Unsets the "null" element
     */
    void unsetNull();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. In that instance, every
         * optional element and attribute starts unset, so each isSet method returns false.
         */
        public static com.lanlelix.model.gml.ValuePropertyType newInstance() {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options shape how the instance is created.
         */
        public static com.lanlelix.model.gml.ValuePropertyType newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as this complex type and casts the result. Malformed input raises
            // XmlException. Null options select the loader's defaults.
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * The caller's options are forwarded to the loader unchanged, so they affect this parse
         * only.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. I/O problems surface as IOException, and invalid XML as
            // XmlException.
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * File variant that applies the caller's options.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from the URL. Network or stream failures surface as IOException, and parse
            // failures as XmlException.
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * URL variant that applies the caller's options.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream without closing it, so the caller must close it.
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * InputStream variant that applies the caller's options. The stream remains the caller's
         * to close.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses character data from the reader. The caller must close the reader.
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * Reader variant that applies the caller's options.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses starting at the reader's current event. Afterwards the reader's position is
            // wherever parsing ended.
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * StAX variant that applies the caller's options.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * DOM variant that applies the caller's options.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which has its own XMLStreamException.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * XMLInputStream variant that applies the caller's options.
         */
        public static com.lanlelix.model.gml.ValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.lanlelix.model.gml.ValuePropertyType) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through. No object
         * tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.ValuePropertyType.type, null);
        }

        /**
         * Validating-stream variant that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.ValuePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
