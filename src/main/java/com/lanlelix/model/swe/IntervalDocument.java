/*
 * Maps an XML document whose root element is an interval onto a typed view run by the XMLBeans
 * library. Its SchemaType is resolved once from the same named type system the other views here
 * use. That type system is found through the class loader of this interface, which
 * IntervalDocumentClassLookup loads by name and keeps in a static field. The Factory either
 * creates an empty document or parses one from text, files, URLs, streams, readers, DOM nodes or
 * StAX readers. Each request is handed to the context type loader with that type, and the result
 * is cast back to this interface.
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

public interface IntervalDocument extends XmlObject {
    /**
     * Loads and caches this interface's Class only while the cached field is null. If loading
     * fails, the NoClassDefFoundError stops the interface from initializing, so later uses of the
     * type or the Factory fail as well.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (IntervalDocumentClassLookup.cachedIntervalDocumentClass == null
                            ? (IntervalDocumentClassLookup.cachedIntervalDocumentClass = IntervalDocumentClassLookup.loadClass("com.lanlelix.model.swe.IntervalDocument"))
                            : IntervalDocumentClassLookup.cachedIntervalDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("intervalb408doctype");

    /**
     * Reads the root interval element. On an empty document from newInstance, create it with
     * addNewInterval.
     */
    IntervalType getInterval();


    void setInterval(IntervalType interval);


    /**
     * Creates a new, empty IntervalType root element and returns it for filling in.
     */
    IntervalType addNewInterval();


    /**
     * Every method passes the document type resolved above to XmlBeans.getContextTypeLoader(),
     * which finds the implementation through the thread's context class loader. The forms without
     * an XmlOptions argument pass null, which means library defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document. The cast turns the loader's plain XmlObject into this
         * interface.
         */
        public static IntervalDocument newInstance() {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IntervalDocument newInstance(XmlOptions options) {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Private, so this class serves only to hold static creation methods.
         */
        private Factory() {
        }

        /**
         * Parses complete XML text. Malformed input, or content that cannot be read as this type,
         * surfaces as XmlException.
         */
        public static IntervalDocument parse(String xmlAsString) throws XmlException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IntervalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file, or the URL in the next pair, can also fail with IOException, apart
         * from any XML problem.
         */
        public static IntervalDocument parse(File file) throws XmlException, IOException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IntervalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IntervalDocument parse(URL url) throws XmlException, IOException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IntervalDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The parser decodes bytes from the stream itself, while the Reader forms receive
         * characters that are already decoded.
         */
        public static IntervalDocument parse(InputStream input) throws XmlException, IOException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static IntervalDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static IntervalDocument parse(Reader reader) throws XmlException, IOException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IntervalDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes events from the caller's StAX reader, starting where it is positioned.
         */
        public static IntervalDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static IntervalDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static IntervalDocument parse(Node node) throws XmlException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IntervalDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The library's own event stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static IntervalDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static IntervalDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (IntervalDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type,
         * without building a document in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }
}
