/*
 * Declares the XmlBeans binding for a document whose root is a single time range element, and for
 * that element's own type. TimeRangeDocument is the entry point: its factory creates or parses
 * whole documents, and the nested TimeRange is reached with getTimeRange or created in place with
 * addNewTimeRange. TimeRange extends the data component type and adds optional children (unit,
 * constraint, quality) and optional values (the range itself, a reference time and two frame
 * URIs), each with get, isSet, set and unset accessors; the value-style members also have
 * x-prefixed variants that expose schema-typed objects instead of plain Java ones. Both type
 * fields are resolved from the same compiled type system.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimeRangeDocument extends XmlObject {

    /**
     * Resolved at interface initialisation from the compiled type system found through this
     * interface's class loader; every document factory method passes it to the library.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timerange158fdoctype");

    /**
     * Returns the root time range element of this document.
     */
    TimeRangeDocument.TimeRange getTimeRange();

    void setTimeRange(TimeRangeDocument.TimeRange timerange);

    /**
     * Creates the root element inside this document and returns it for filling in, which is the
     * usual way to build a new document after newInstance.
     */
    TimeRangeDocument.TimeRange addNewTimeRange();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options; it has no root element until one is set
         * or added.
         */
        public static TimeRangeDocument newInstance() {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeRangeDocument.type, null);
        }

        public static TimeRangeDocument newInstance(XmlOptions options) {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeRangeDocument.type, options);
        }

        /**
         * Forwards with null options, meaning library defaults; every one-argument overload below
         * follows the same pattern, so parsing changes belong in the two-argument forms.
         */
        public static TimeRangeDocument parse(String xmlAsString) throws XmlException {
            return parse(xmlAsString, null);
        }

        /**
         * Parses the string as a whole document of this type; malformed XML raises XmlException.
         */
        public static TimeRangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeRangeDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static TimeRangeDocument parse(File file) throws XmlException, IOException {
            return (TimeRangeDocument) parse(file, null);
        }

        public static TimeRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(file, TimeRangeDocument.type, options);
        }

        public static TimeRangeDocument parse(URL url) throws XmlException, IOException {
            return (TimeRangeDocument) parse(url, null);
        }

        public static TimeRangeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(url, TimeRangeDocument.type, options);
        }

        public static TimeRangeDocument parse(InputStream jiois) throws XmlException, IOException {
            return (TimeRangeDocument) parse(jiois, null);
        }

        public static TimeRangeDocument parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(jiois, TimeRangeDocument.type, options);
        }

        public static TimeRangeDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeRangeDocument) parse(reader, null);
        }

        public static TimeRangeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeRangeDocument.type, options);
        }

        /**
         * StAX and DOM inputs are already read, so only XmlException is declared.
         */
        public static TimeRangeDocument parse(XMLStreamReader xmlsr) throws XmlException {
            return (TimeRangeDocument) parse(xmlsr, null);
        }

        public static TimeRangeDocument parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlsr, TimeRangeDocument.type, options);
        }

        public static TimeRangeDocument parse(Node node) throws XmlException {
            return (TimeRangeDocument) parse(node, null);
        }

        public static TimeRangeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(node, TimeRangeDocument.type, options);
        }

        public static TimeRangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeRangeDocument) parse(xis, null);
        }

        public static TimeRangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeRangeDocument.type, options);
        }

        /**
         * Returns a wrapper that checks events against the document type while they stream
         * through, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeRangeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeRangeDocument.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type for the time range itself; it is normally obtained from a parsed or newly
     * created TimeRangeDocument, since its own factory offers no parse methods.
     */
    public interface TimeRange extends AbstractDataComponentType {

        /**
         * Resolved separately from the document type, through this nested interface's class
         * loader, from the same compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeRangeDocument.TimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timerange2653elemtype");

        UomPropertyType getUom();

        /**
         * Optional children follow one pattern: isSet tells whether the child is present, addNew
         * creates and attaches an empty one, and unset removes it; get is only meaningful while
         * isSet is true.
         */
        boolean isSetUom();

        void setUom(UomPropertyType uompropertytype);

        UomPropertyType addNewUom();

        void unsetUom();

        /**
         * Constraint on which times are allowed for this range, held as an optional child.
         */
        AllowedTimesPropertyType getConstraint();

        boolean isSetConstraint();

        void setConstraint(AllowedTimesPropertyType allowedtimespropertytype);

        AllowedTimesPropertyType addNewConstraint();

        void unsetConstraint();

        /**
         * Optional quality child, managed with the same isSet, addNew and unset pattern as the
         * unit.
         */
        QualityPropertyType getQuality();

        boolean isSetQuality();

        void setQuality(QualityPropertyType qualitypropertytype);

        QualityPropertyType addNewQuality();

        void unsetQuality();

        /**
         * Returns the range's value as a raw Java list converted from the schema value; xgetValue
         * returns the same data as the schema-typed TimePair.
         */
        List getValue();

        TimePair xgetValue();

        boolean isSetValue();

        /**
         * Sets the range from a Java list; xsetValue takes an already typed TimePair instead.
         */
        void setValue(List list);

        void xsetValue(TimePair timepair);

        /**
         * Removes the value entirely, after which isSetValue reports false.
         */
        void unsetValue();

        /**
         * Reference time held as a plain Java object; xgetReferenceTime exposes it as the schema's
         * TimeIso8601 type.
         */
        Object getReferenceTime();

        TimeIso8601 xgetReferenceTime();

        boolean isSetReferenceTime();

        void setReferenceTime(Object object);

        void xsetReferenceTime(TimeIso8601 timeiso8601);

        void unsetReferenceTime();

        /**
         * Frame URIs are exposed both as plain strings and, through the x-prefixed accessors, as
         * XmlAnyURI values; both are optional and can be removed with unset.
         */
        String getReferenceFrame();

        XmlAnyURI xgetReferenceFrame();

        boolean isSetReferenceFrame();

        void setReferenceFrame(String s);

        void xsetReferenceFrame(XmlAnyURI xmlanyuri);

        void unsetReferenceFrame();

        /**
         * Local frame URI, handled the same way as the reference frame.
         */
        String getLocalFrame();

        XmlAnyURI xgetLocalFrame();

        boolean isSetLocalFrame();

        void setLocalFrame(String s);

        void xsetLocalFrame(XmlAnyURI xmlanyuri);

        void unsetLocalFrame();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone, empty time range element with default options; setTimeRange
             * can then place it into a document.
             */
            public static TimeRangeDocument.TimeRange newInstance() {
                return (TimeRangeDocument.TimeRange) XmlBeans.getContextTypeLoader().newInstance(TimeRangeDocument.TimeRange.type, null);
            }

            public static TimeRangeDocument.TimeRange newInstance(XmlOptions options) {
                return (TimeRangeDocument.TimeRange) XmlBeans.getContextTypeLoader().newInstance(TimeRangeDocument.TimeRange.type, options);
            }

            /**
             * Private so the nested factory is only used through its static methods.
             */
            private Factory() {
            }
        }
    }
}
