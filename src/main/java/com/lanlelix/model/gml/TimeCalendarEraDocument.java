/*
 * Declares the XmlBeans typed view of an XML document whose root is a timeCalendarEra element,
 * with methods to read, replace or append that element. The static type field resolves the schema
 * type once, when the interface is initialized. Every Factory method passes that type to the
 * context type loader, so created or parsed objects are bound to it. Factory methods come in
 * pairs: one form passes null options and the other forwards the caller's options.
 */
package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one timeCalendarEra element.
 */
public interface TimeCalendarEraDocument extends DefinitionDocument {
    /**
     * Resolved once during interface initialization. The Class of this interface is looked up by
     * name and cached in the lookup class's static field, and its class loader is used to find the
     * named XmlBeans type system. The handle is then resolved within that type system to the
     * SchemaType. If the class can't be found, classForName throws NoClassDefFoundError and
     * initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TimeCalendarEraDocumentClassLookup.timeCalendarEraDocumentClass == null ? (TimeCalendarEraDocumentClassLookup.timeCalendarEraDocumentClass = TimeCalendarEraDocumentClassLookup.classForName("com.lanlelix.model.gml.TimeCalendarEraDocument")) : TimeCalendarEraDocumentClassLookup.timeCalendarEraDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("timecalendareraa154doctype");

    /**
     * Gets the "timeCalendarEra" element
     */
    TimeCalendarEraType getTimeCalendarEra();

    /**
     * Sets the "timeCalendarEra" element
     */
    void setTimeCalendarEra(TimeCalendarEraType timeCalendarEra);

    /**
     * Appends and returns a new empty "timeCalendarEra" element
     */
    TimeCalendarEraType addNewTimeCalendarEra();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document of this type through the type loader of the current thread's
         * context class loader, with null options selecting default behavior.
         */
        public static TimeCalendarEraDocument newInstance() {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().newInstance(TimeCalendarEraDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the type loader.
         */
        public static TimeCalendarEraDocument newInstance(XmlOptions options) {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().newInstance(TimeCalendarEraDocument.type, options);
        }

        /**
         * Treats the string as XML text, not as a file path, and binds the result to this document
         * type; malformed XML raises XmlException.
         */
        public static TimeCalendarEraDocument parse(String xmlText) throws XmlException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TimeCalendarEraDocument.type, null);
        }

        public static TimeCalendarEraDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(xmlText, TimeCalendarEraDocument.type, options);
        }

        /**
         * Reads the file from disk, so read failures surface as IOException, separately from XML
         * errors reported as XmlException.
         */
        public static TimeCalendarEraDocument parse(File file) throws XmlException, IOException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(file, TimeCalendarEraDocument.type, null);
        }

        public static TimeCalendarEraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(file, TimeCalendarEraDocument.type, options);
        }

        /**
         * Opens and reads the URL's content; failures while fetching it raise IOException.
         */
        public static TimeCalendarEraDocument parse(URL url) throws XmlException, IOException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(url, TimeCalendarEraDocument.type, null);
        }

        public static TimeCalendarEraDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(url, TimeCalendarEraDocument.type, options);
        }

        /**
         * Raw bytes are handed to the parser, so the character encoding is detected from the XML
         * content.
         */
        public static TimeCalendarEraDocument parse(InputStream stream) throws XmlException, IOException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(stream, TimeCalendarEraDocument.type, null);
        }

        public static TimeCalendarEraDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(stream, TimeCalendarEraDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static TimeCalendarEraDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeCalendarEraDocument.type, null);
        }

        public static TimeCalendarEraDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeCalendarEraDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared here.
         */
        public static TimeCalendarEraDocument parse(XMLStreamReader reader) throws XmlException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeCalendarEraDocument.type, null);
        }

        public static TimeCalendarEraDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeCalendarEraDocument.type, options);
        }

        /**
         * Builds the document from a DOM node's content.
         */
        public static TimeCalendarEraDocument parse(Node node) throws XmlException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(node, TimeCalendarEraDocument.type, null);
        }

        public static TimeCalendarEraDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(node, TimeCalendarEraDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static TimeCalendarEraDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(stream, TimeCalendarEraDocument.type, null);
        }

        public static TimeCalendarEraDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeCalendarEraDocument) XmlBeans.getContextTypeLoader().parse(stream, TimeCalendarEraDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeCalendarEraDocument.type, null);
        }

        /**
         * Same as above, but forwards the caller's options to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeCalendarEraDocument.type, options);
        }
    }
}
