/*
 * Defines an XML document type whose single child is a position element holding a
 * PointPropertyType, with accessors to read, replace or create that child. The type field resolves
 * the schema type once, and every Factory method passes it to the context type loader. That loader
 * either builds an empty document or parses input from a string, file, URL, stream, reader, DOM
 * node or XMLInputStream into a PositionDocument. A null options argument means the loader's
 * defaults.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PositionDocument extends XmlObject
{
    /**
     * Looks up the type system through this interface's own class loader, then resolves the handle
     * to the document's SchemaType; this happens once, when the interface is initialized. Every
     * factory call depends on this value to tell the loader which type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("position2fe2doctype");

    /**
     * Returns the position child as a typed PointPropertyType view, so callers can read its point
     * content.
     */
    public PointPropertyType getPosition();

    /**
     * Replaces the content of the position child with that of the supplied value.
     */
    public void setPosition(PointPropertyType position);

    /**
     * Creates an empty position child and returns it so the caller can fill in the point
     * afterwards; use it when building a new document rather than calling setPosition.
     */
    public PointPropertyType addNewPosition();

    /**
     * Static entry point, since an interface cannot be instantiated directly; each overload is a
     * one-line delegation that differs only in the input source and options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no position child yet, ready for
         * addNewPosition.
         */
        public static PositionDocument newInstance()
        {
            return (PositionDocument)XmlBeans.getContextTypeLoader().newInstance(PositionDocument.type, null);
        }

        public static PositionDocument newInstance(XmlOptions options) {
            return (PositionDocument)XmlBeans.getContextTypeLoader().newInstance(PositionDocument.type, options);
        }

        /**
         * Parses XML text; an XmlException is raised when the text cannot be parsed.
         */
        public static PositionDocument parse(String xmlText) throws XmlException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, PositionDocument.type, null);
        }

        public static PositionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, PositionDocument.type, options);
        }

        /**
         * Reading from a file adds IOException to the possible failures on top of XmlException.
         */
        public static PositionDocument parse(File file) throws XmlException, IOException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(file, PositionDocument.type, null);
        }

        public static PositionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(file, PositionDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static PositionDocument parse(URL url) throws XmlException, IOException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(url, PositionDocument.type, null);
        }

        public static PositionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(url, PositionDocument.type, options);
        }

        /**
         * The caller keeps ownership of the stream and decides when to close it.
         */
        public static PositionDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PositionDocument.type, null);
        }

        public static PositionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, PositionDocument.type, options);
        }

        public static PositionDocument parse(Reader reader) throws XmlException, IOException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(reader, PositionDocument.type, null);
        }

        public static PositionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(reader, PositionDocument.type, options);
        }

        /**
         * Parses from the current position of a StAX reader.
         */
        public static PositionDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, PositionDocument.type, null);
        }

        public static PositionDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(streamReader, PositionDocument.type, options);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static PositionDocument parse(Node node) throws XmlException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(node, PositionDocument.type, null);
        }

        public static PositionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(node, PositionDocument.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface, which has its own XMLStreamException.
         */
        public static PositionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionDocument.type, null);
        }

        public static PositionDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PositionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PositionDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PositionDocument.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated; only its static methods are
         * used.
         */
        private Factory() {
        }
    }
}
