/*
 * Declares the typed XmlBeans view of a data component property. Such an element can carry child
 * data components (counts, quantities, times, booleans, categories, text, ranges, a record or an
 * array), a required name, link attributes drawn from the xlink package, and a remoteSchema URI.
 * The static type field resolves the schema type through the companion loader's cached class. The
 * Factory passes that type to the context type loader, so new and parsed objects are returned as
 * this interface. Every child component and every attribute except name also has isSet and unset
 * accessors, so callers can test presence and remove items.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface DataComponentPropertyType
    extends XmlObject
{
    /**
     * Uses the same lookup as the block definition type. The loader's cached class is reused when
     * set; otherwise it is loaded by name and stored. Its class loader finds the named type
     * system, and the handle selects this type. A missing class surfaces as NoClassDefFoundError
     * while the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (DataComponentPropertyTypeLoader.cachedClass == null
                 ? (DataComponentPropertyTypeLoader.cachedClass =
                        DataComponentPropertyTypeLoader.loadClass(
                            "com.lanlelix.model.swe.DataComponentPropertyType"))
                 : DataComponentPropertyTypeLoader.cachedClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle(
            "datacomponentpropertytype7f6dtype");

    /**
     * Each child component from here through the array follows one pattern. get returns the child,
     * isSet reports whether it is present, set replaces it, addNew creates an empty child and
     * returns it for filling, and unset removes it.
     */
    CountDocument.Count getCount();

    boolean isSetCount();

    void setCount(CountDocument.Count count);

    CountDocument.Count addNewCount();

    void unsetCount();

    QuantityDocument.Quantity getQuantity();

    boolean isSetQuantity();

    void setQuantity(QuantityDocument.Quantity quantity);

    QuantityDocument.Quantity addNewQuantity();

    void unsetQuantity();

    TimeDocument.Time getTime();

    boolean isSetTime();

    void setTime(TimeDocument.Time time);

    TimeDocument.Time addNewTime();

    void unsetTime();

    BooleanDocument.Boolean getBoolean();

    boolean isSetBoolean();

    /**
     * The parameter is named xboolean because boolean is a Java keyword and cannot be used as an
     * identifier.
     */
    void setBoolean(BooleanDocument.Boolean xboolean);

    BooleanDocument.Boolean addNewBoolean();

    void unsetBoolean();

    CategoryDocument.Category getCategory();

    boolean isSetCategory();

    void setCategory(CategoryDocument.Category category);

    CategoryDocument.Category addNewCategory();

    void unsetCategory();

    TextDocument.Text getText();

    boolean isSetText();

    void setText(TextDocument.Text text);

    TextDocument.Text addNewText();

    void unsetText();

    QuantityRangeDocument.QuantityRange getQuantityRange();

    boolean isSetQuantityRange();

    void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange);

    QuantityRangeDocument.QuantityRange addNewQuantityRange();

    void unsetQuantityRange();

    CountRangeDocument.CountRange getCountRange();

    boolean isSetCountRange();

    void setCountRange(CountRangeDocument.CountRange countRange);

    CountRangeDocument.CountRange addNewCountRange();

    void unsetCountRange();

    TimeRangeDocument.TimeRange getTimeRange();

    boolean isSetTimeRange();

    void setTimeRange(TimeRangeDocument.TimeRange timeRange);

    TimeRangeDocument.TimeRange addNewTimeRange();

    void unsetTimeRange();

    /**
     * The record and array children are typed by their abstract base types, so the setters accept
     * an instance of any Java subtype of those interfaces.
     */
    AbstractDataRecordType getAbstractDataRecord();

    boolean isSetAbstractDataRecord();

    void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord);

    AbstractDataRecordType addNewAbstractDataRecord();

    void unsetAbstractDataRecord();

    AbstractDataArrayType getAbstractDataArray1();

    boolean isSetAbstractDataArray1();

    void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1);

    AbstractDataArrayType addNewAbstractDataArray1();

    void unsetAbstractDataArray1();

    /**
     * Unlike every other attribute here, name has no isSet or unset accessor. xgetName returns it
     * as an XmlToken, and xsetName writes that typed value directly instead of converting from a
     * String.
     */
    String getName();

    XmlToken xgetName();

    void setName(String name);

    void xsetName(XmlToken name);

    /**
     * The type, href, role, arcrole and title attributes are all optional, each with isSet and
     * unset. Through their x-accessors, href, role and arcrole are handled as XmlAnyURI values,
     * while type and title are handled as XmlString.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    String getRole();

    XmlAnyURI xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(XmlAnyURI role);

    void unsetRole();

    String getArcrole();

    XmlAnyURI xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(XmlAnyURI arcrole);

    void unsetArcrole();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * show and actuate take values from the enumerations in the imported xlink attribute classes.
     * The plain accessors use the Enum constants, and the x-accessors use the typed attribute
     * objects.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * remoteSchema is an optional attribute handled as XmlAnyURI through xgetRemoteSchema and
     * xsetRemoteSchema, with a String view through the plain get and set accessors.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Each method asks the context type loader, at call time, to create or parse an object of this
     * interface's schema type, then casts the result. Overloads without an options argument pass
     * null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static DataComponentPropertyType newInstance() {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType newInstance(XmlOptions options) {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .newInstance(DataComponentPropertyType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. All report unparsable XML as
         * XmlException, and the File, URL, InputStream and Reader forms also propagate IOException
         * from reading.
         */
        public static DataComponentPropertyType parse(String xmlAsString)
            throws XmlException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(String xmlAsString,
                                                      XmlOptions options)
            throws XmlException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DataComponentPropertyType.type, options);
        }

        public static DataComponentPropertyType parse(File file)
            throws XmlException, IOException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(File file,
                                                      XmlOptions options)
            throws XmlException, IOException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(file, DataComponentPropertyType.type, options);
        }

        public static DataComponentPropertyType parse(URL u)
            throws XmlException, IOException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(u, DataComponentPropertyType.type, options);
        }

        public static DataComponentPropertyType parse(InputStream is)
            throws XmlException, IOException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(InputStream is,
                                                      XmlOptions options)
            throws XmlException, IOException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(is, DataComponentPropertyType.type, options);
        }

        public static DataComponentPropertyType parse(Reader r)
            throws XmlException, IOException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(Reader r,
                                                      XmlOptions options)
            throws XmlException, IOException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(r, DataComponentPropertyType.type, options);
        }

        /**
         * This overload and the next read from a StAX XMLStreamReader, so only XmlException is
         * declared. The later XMLInputStream forms also declare XMLStreamException from the
         * XmlBeans stream package.
         */
        public static DataComponentPropertyType parse(XMLStreamReader sr)
            throws XmlException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(XMLStreamReader sr,
                                                      XmlOptions options)
            throws XmlException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(sr, DataComponentPropertyType.type, options);
        }

        public static DataComponentPropertyType parse(Node node)
            throws XmlException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(Node node,
                                                      XmlOptions options)
            throws XmlException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(node, DataComponentPropertyType.type, options);
        }

        public static DataComponentPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(XMLInputStream xis,
                                                      XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DataComponentPropertyType)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, DataComponentPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type, using null options here and the caller's options in the next overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DataComponentPropertyType.type,
                                             null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, DataComponentPropertyType.type,
                                             options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { }
    }
}
