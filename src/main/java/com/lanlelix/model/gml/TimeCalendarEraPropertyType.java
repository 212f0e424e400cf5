package com.lanlelix.model.gml;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

/**
 * An XML TimeCalendarEraPropertyType.
 */
public interface TimeCalendarEraPropertyType extends XmlObject {
    /**
     * Shared by every Factory method below and resolved once, when the interface is initialized.
     * It uses this interface's class loader and the Class cached in
     * TimeCalendarEraPropertyTypeClassLookup. Every child and attribute of this type is optional,
     * which is why each has isSet and unset methods. The get methods return plain Java values, and
     * the xget methods return the typed XmlBeans objects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeCalendarEraPropertyTypeClassLookup.timeCalendarEraPropertyTypeClass == null ? (TimeCalendarEraPropertyTypeClassLookup.timeCalendarEraPropertyTypeClass = TimeCalendarEraPropertyTypeClassLookup.classForName("com.lanlelix.model.gml.TimeCalendarEraPropertyType")) : TimeCalendarEraPropertyTypeClassLookup.timeCalendarEraPropertyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timecalendarerapropertytype6b15type");

    /**
     * Gets the "timeCalendarEra" element
     */
    TimeCalendarEraType getTimeCalendarEra();

    /**
     * True if has "timeCalendarEra" element
     */
    boolean isSetTimeCalendarEra();

    /**
     * Sets the "timeCalendarEra" element
     */
    void setTimeCalendarEra(TimeCalendarEraType timeCalendarEra);

    /**
     * Appends and returns a new empty "timeCalendarEra" element
     */
    TimeCalendarEraType addNewTimeCalendarEra();

    /**
     * Unsets the "timeCalendarEra" element
     */
    void unsetTimeCalendarEra();

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String typeValue);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlString typeValue);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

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
         * Holds only static methods and is never instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with no timeCalendarEra child and no attributes set. Null
         * options select the library defaults.
         */
        public static TimeCalendarEraPropertyType newInstance() {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeCalendarEraPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static TimeCalendarEraPropertyType newInstance(XmlOptions options) {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeCalendarEraPropertyType.type, options);
        }

        /**
         * Parses the text as this type through the thread's context type loader. Malformed XML
         * raises XmlException. No full schema validation happens here, so call validate() on the
         * result when the content must conform.
         */
        public static TimeCalendarEraPropertyType parse(String xmlText) throws XmlException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, TimeCalendarEraPropertyType.type, null);
        }

        /**
         * Options control parsing here, such as error collection or the document type to assume.
         */
        public static TimeCalendarEraPropertyType parse(String xmlText, XmlOptions options) throws XmlException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, TimeCalendarEraPropertyType.type, options);
        }

        /**
         * A failure to read the file raises IOException, kept apart from XmlException for bad
         * content.
         */
        public static TimeCalendarEraPropertyType parse(File file) throws XmlException, IOException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeCalendarEraPropertyType.type, null);
        }

        public static TimeCalendarEraPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeCalendarEraPropertyType.type, options);
        }

        /**
         * Reads from the URL, so network or access failures also surface as IOException.
         */
        public static TimeCalendarEraPropertyType parse(URL url) throws XmlException, IOException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(url, TimeCalendarEraPropertyType.type, null);
        }

        public static TimeCalendarEraPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(url, TimeCalendarEraPropertyType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static TimeCalendarEraPropertyType parse(InputStream stream) throws XmlException, IOException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TimeCalendarEraPropertyType.type, null);
        }

        public static TimeCalendarEraPropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TimeCalendarEraPropertyType.type, options);
        }

        /**
         * Characters are already decoded here, so the caller chose the encoding.
         */
        public static TimeCalendarEraPropertyType parse(Reader reader) throws XmlException, IOException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeCalendarEraPropertyType.type, null);
        }

        public static TimeCalendarEraPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeCalendarEraPropertyType.type, options);
        }

        /**
         * A StAX reader reports its own failures, so only XmlException is declared.
         */
        public static TimeCalendarEraPropertyType parse(XMLStreamReader reader) throws XmlException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeCalendarEraPropertyType.type, null);
        }

        public static TimeCalendarEraPropertyType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeCalendarEraPropertyType.type, options);
        }

        /**
         * Parses an existing DOM node rather than text. The result is typed as this property type
         * whatever the node's element name.
         */
        public static TimeCalendarEraPropertyType parse(Node node) throws XmlException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeCalendarEraPropertyType.type, null);
        }

        public static TimeCalendarEraPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeCalendarEraPropertyType.type, options);
        }

        /**
         * This overload takes the XmlBeans streaming type, not StAX; its read errors arrive as
         * XMLStreamException.
         */
        public static TimeCalendarEraPropertyType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TimeCalendarEraPropertyType.type, null);
        }

        public static TimeCalendarEraPropertyType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeCalendarEraPropertyType) XmlBeans.getContextTypeLoader().parse(stream, TimeCalendarEraPropertyType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. No object is
         * built, so this suits checking input before binding it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeCalendarEraPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeCalendarEraPropertyType.type, options);
        }
    }
}
