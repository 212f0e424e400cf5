/*
 * Declares the XmlBeans binding for a schema type that holds one time element, with accessors for
 * that child and a static factory that creates or parses instances. The static type field is
 * resolved once from a compiled type system reached through this interface's class loader, and
 * each factory method passes it to the context type loader so results come back as this type. A
 * typical flow parses or creates an instance here, then reads the child with getTime or builds it
 * in place with addNewTime and fills it in.
 */
package com.lanlelix.model.swe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TimePropertyType extends XmlObject {

    /**
     * Resolved when the interface is initialised; all factory methods below pass this value to the
     * library, so the type system must be on this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timepropertytype7aa1type");

    /**
     * Returns the nested time element, typed as the element type declared in TimeDocument.
     */
    TimeDocument.Time getTime();

    /**
     * Replaces the nested time element with the given one.
     */
    void setTime(TimeDocument.Time time);

    /**
     * Creates a new time child inside this instance and returns it, so it can be filled in place
     * without building a separate object and calling setTime.
     */
    TimeDocument.Time addNewTime();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options; the time child is absent until set or
         * added.
         */
        public static TimePropertyType newInstance() {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().newInstance(TimePropertyType.type, null);
        }

        public static TimePropertyType newInstance(XmlOptions options) {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().newInstance(TimePropertyType.type, options);
        }

        /**
         * Forwards with null options, meaning library defaults; every one-argument parse overload
         * follows this pattern, so behaviour changes belong in the two-argument forms.
         */
        public static TimePropertyType parse(String xmlAsString) throws XmlException {
            return parse(xmlAsString, null);
        }

        /**
         * Parses the whole string as this type; malformed XML raises XmlException.
         */
        public static TimePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimePropertyType.type, options);
        }

        /**
         * File, URL, stream and reader sources add IOException for failures while reading the
         * input.
         */
        public static TimePropertyType parse(File file) throws XmlException, IOException {
            return (TimePropertyType) parse(file, null);
        }

        public static TimePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().parse(file, TimePropertyType.type, options);
        }

        public static TimePropertyType parse(URL url) throws XmlException, IOException {
            return (TimePropertyType) parse(url, null);
        }

        public static TimePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().parse(url, TimePropertyType.type, options);
        }

        public static TimePropertyType parse(InputStream jiois) throws XmlException, IOException {
            return (TimePropertyType) parse(jiois, null);
        }

        public static TimePropertyType parse(InputStream jiois, XmlOptions options) throws XmlException, IOException {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().parse(jiois, TimePropertyType.type, options);
        }

        public static TimePropertyType parse(Reader reader) throws XmlException, IOException {
            return (TimePropertyType) parse(reader, null);
        }

        public static TimePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimePropertyType.type, options);
        }

        /**
         * StAX and DOM sources are already read, so only XmlException is declared.
         */
        public static TimePropertyType parse(XMLStreamReader xmlsr) throws XmlException {
            return (TimePropertyType) parse(xmlsr, null);
        }

        public static TimePropertyType parse(XMLStreamReader xmlsr, XmlOptions options) throws XmlException {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().parse(xmlsr, TimePropertyType.type, options);
        }

        public static TimePropertyType parse(Node node) throws XmlException {
            return (TimePropertyType) parse(node, null);
        }

        public static TimePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().parse(node, TimePropertyType.type, options);
        }

        /**
         * The legacy event-stream variants also declare that stream's own XMLStreamException.
         */
        public static TimePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimePropertyType) parse(xis, null);
        }

        public static TimePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TimePropertyType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimePropertyType.type, options);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
