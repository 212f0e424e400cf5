/*
 * Declares the XmlBeans binding for a simple schema type whose value is handled as a plain Java
 * Object, plus a static factory that builds or parses instances of it. The static type field is
 * resolved once, when the interface is initialised, from a compiled schema type system reached
 * through this interface's class loader. Every factory method hands that field to the library, so
 * each result is created as this schema type. Callers wrap an existing Java value with newValue,
 * create an empty instance, or parse XML from one of several sources, then read or change the
 * value through the object accessors.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimePositionType extends XmlAnySimpleType {

    /**
     * Every factory method below depends on this value, so the compiled type system named here
     * must be reachable through this interface's class loader before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timepositiontype43edtype");

    /**
     * Reads the value as a Java object rather than as an XmlBeans typed value.
     */
    Object getObjectValue();

    /**
     * Stores a Java object as this instance's value; the schema type decides which objects and
     * lexical forms it accepts.
     */
    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Reports the schema type this instance actually holds, which can be narrower than the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Builds an instance straight from a Java value through the schema type, with no XML text
         * involved; the cast relies on the type system binding this schema type to this interface.
         */
        public static TimePositionType newValue(Object obj) {
            return (TimePositionType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with the library's default options.
         */
        public static TimePositionType newInstance() {
            return (TimePositionType) XmlBeans.getContextTypeLoader().newInstance(TimePositionType.type, null);
        }

        public static TimePositionType newInstance(XmlOptions options) {
            return (TimePositionType) XmlBeans.getContextTypeLoader().newInstance(TimePositionType.type, options);
        }

        /**
         * Each single-argument overload forwards with null options, which means library defaults;
         * the two-argument forms do the real work, so parsing changes belong there.
         */
        public static TimePositionType parse(String xmlAsString) throws XmlException {
            return parse(xmlAsString, null);
        }

        /**
         * Parses the whole string as this type; malformed XML is reported as XmlException.
         */
        public static TimePositionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimePositionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePositionType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * being read.
         */
        public static TimePositionType parse(File file) throws XmlException, IOException {
            return (TimePositionType) parse(file, null);
        }

        public static TimePositionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimePositionType) XmlBeans.getContextTypeLoader().parse(file, TimePositionType.type, options);
        }

        public static TimePositionType parse(URL url) throws XmlException, IOException {
            return (TimePositionType) parse(url, null);
        }

        public static TimePositionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimePositionType) XmlBeans.getContextTypeLoader().parse(url, TimePositionType.type, options);
        }

        public static TimePositionType parse(InputStream jiois) throws XmlException, IOException {
            return (TimePositionType) parse(jiois, null);
        }

        public static TimePositionType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (TimePositionType) XmlBeans.getContextTypeLoader().parse(jiois, TimePositionType.type, options);
        }

        public static TimePositionType parse(Reader reader) throws XmlException, IOException {
            return (TimePositionType) parse(reader, null);
        }

        public static TimePositionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimePositionType) XmlBeans.getContextTypeLoader().parse(reader, TimePositionType.type, options);
        }

        /**
         * The StAX and DOM variants read from an existing XML representation instead of raw text,
         * so only XmlException can arise.
         */
        public static TimePositionType parse(XMLStreamReader xmlsr) throws XmlException {
            return (TimePositionType) parse(xmlsr, null);
        }

        public static TimePositionType parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (TimePositionType) XmlBeans.getContextTypeLoader().parse(xmlsr, TimePositionType.type, options);
        }

        public static TimePositionType parse(Node node) throws XmlException {
            return (TimePositionType) parse(node, null);
        }

        public static TimePositionType parse(Node node, XmlOptions options) throws XmlException {
            return (TimePositionType) XmlBeans.getContextTypeLoader().parse(node, TimePositionType.type, options);
        }

        public static TimePositionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimePositionType) parse(xis, null);
        }

        public static TimePositionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimePositionType) XmlBeans.getContextTypeLoader().parse(xis, TimePositionType.type, options);
        }

        /**
         * Wraps the legacy event stream so its events are validated against this type as they pass
         * through, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePositionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePositionType.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
