/*
 * Declares the XmlBeans binding for a document whose content is a MultiPolygon element of type
 * MultiPolygonType, extending GeometricAggregateDocument. It also holds a Factory for creating,
 * parsing and stream-validating such documents. The static type field is resolved once from the
 * shared compiled type system through the lazily cached Class in MultiPolygonDocumentClasses.
 * Every Factory method hands that field to the context type loader.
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

public interface MultiPolygonDocument extends GeometricAggregateDocument {
    /**
     * Class.forName on this interface's own name returns the interface itself, and its class
     * loader is then the one searched for the compiled type system. A missing class fails as
     * NoClassDefFoundError with the lookup error as its cause.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (MultiPolygonDocumentClasses.multiPolygonDocumentClass == null
                            ? (MultiPolygonDocumentClasses.multiPolygonDocumentClass = MultiPolygonDocumentClasses.loadClass("com.lanlelix.model.gml.MultiPolygonDocument"))
                            : MultiPolygonDocumentClasses.multiPolygonDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multipolygon80aadoctype");

    /**
     * Unlike the optional child of the property type, the MultiPolygon element here has no isSet
     * or unset accessor. setMultiPolygon takes an existing MultiPolygonType, while
     * addNewMultiPolygon returns a new one to populate.
     */
    MultiPolygonType getMultiPolygon();

    void setMultiPolygon(MultiPolygonType multiPolygon);

    MultiPolygonType addNewMultiPolygon();

    /**
     * Each method forwards to the context type loader with type and either null or the caller's
     * options. Parse results are cast to MultiPolygonDocument.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no input to parse.
         */
        public static MultiPolygonDocument newInstance() {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MultiPolygonDocument newInstance(XmlOptions options) {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type, and failures are reported as XmlException.
         */
        public static MultiPolygonDocument parse(String s) throws XmlException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MultiPolygonDocument parse(String s, XmlOptions options) throws XmlException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The source-based overloads may also throw IOException when reading the file, URL, stream
         * or reader fails.
         */
        public static MultiPolygonDocument parse(File file) throws XmlException, IOException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MultiPolygonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MultiPolygonDocument parse(URL url) throws XmlException, IOException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MultiPolygonDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MultiPolygonDocument parse(InputStream stream) throws XmlException, IOException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static MultiPolygonDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static MultiPolygonDocument parse(Reader reader) throws XmlException, IOException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MultiPolygonDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MultiPolygonDocument parse(XMLStreamReader reader) throws XmlException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MultiPolygonDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MultiPolygonDocument parse(Node node) throws XmlException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MultiPolygonDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The overloads for the older XmlBeans XMLInputStream API add XMLStreamException to the
         * thrown types.
         */
        public static MultiPolygonDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static MultiPolygonDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiPolygonDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor prevents creating Factory objects.
         */
        private Factory() {
        }
    }
}
