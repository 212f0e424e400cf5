/*
 * Maps an XML type that wraps one IntervalType child onto a typed view run by the XMLBeans
 * library. Unlike IntervalDocument, it describes the content of an element that uses the type, not
 * a whole document. Its SchemaType is resolved once from the shared named type system, which is
 * found through the class loader of this interface. IntervalPropertyTypeClassLookup loads that
 * class by name and caches it in a static field. The Factory creates empty instances or parses XML
 * through the context type loader with that type, then casts each result back to this interface.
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

public interface IntervalPropertyType extends XmlObject {
    /**
     * Initialized together with the interface. If the cached class is null it is loaded and
     * stored, and a failed load is rethrown as NoClassDefFoundError so this field initializer does
     * not need to handle a checked exception.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (IntervalPropertyTypeClassLookup.cachedIntervalPropertyTypeClass == null
                            ? (IntervalPropertyTypeClassLookup.cachedIntervalPropertyTypeClass = IntervalPropertyTypeClassLookup.loadClass("com.lanlelix.model.swe.IntervalPropertyType"))
                            : IntervalPropertyTypeClassLookup.cachedIntervalPropertyTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("intervalpropertytype9829type");

    /**
     * Reads the wrapped interval child. A fresh instance from newInstance starts with none, so
     * addNewInterval creates it.
     */
    IntervalType getInterval();


    void setInterval(IntervalType interval);


    /**
     * Creates a new, empty IntervalType child and returns it for filling in.
     */
    IntervalType addNewInterval();


    /**
     * Every method hands the type above to XmlBeans.getContextTypeLoader(), which finds the
     * implementation through the thread's context class loader. The forms without XmlOptions pass
     * null, which means library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. The cast is needed because the loader returns a plain
         * XmlObject.
         */
        public static IntervalPropertyType newInstance() {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IntervalPropertyType newInstance(XmlOptions options) {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Private, so this class only holds static creation methods.
         */
        private Factory() {
        }

        /**
         * Parses XML text as content of this type. Malformed or unreadable input surfaces as
         * XmlException.
         */
        public static IntervalPropertyType parse(String xmlAsString) throws XmlException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IntervalPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file and URL forms can also fail with IOException while reading the source.
         */
        public static IntervalPropertyType parse(File file) throws XmlException, IOException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IntervalPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IntervalPropertyType parse(URL url) throws XmlException, IOException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IntervalPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The parser decodes the stream's bytes itself, while the Reader forms receive characters
         * that are already decoded.
         */
        public static IntervalPropertyType parse(InputStream input) throws XmlException, IOException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static IntervalPropertyType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static IntervalPropertyType parse(Reader reader) throws XmlException, IOException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IntervalPropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from the caller's StAX reader, starting where it is positioned.
         */
        public static IntervalPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static IntervalPropertyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static IntervalPropertyType parse(Node node) throws XmlException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IntervalPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own event stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static IntervalPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static IntervalPropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntervalPropertyType)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
