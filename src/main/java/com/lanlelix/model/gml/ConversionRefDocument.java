/*
 * Binds a single top-level element, exposed as a ConversionRefType, to a document object, and
 * gives a nested Factory for creating or parsing such documents. Each Factory method hands its
 * input, together with the schema type stored in type, to the thread's context type loader and
 * then casts the result. So every call depends on type having resolved when the interface was
 * initialized. That resolution borrows a class loader through ConversionRefDocumentClassRef, whose
 * Class field is filled on first use. Once a document exists, its element is read, replaced or
 * created in place through the three accessors.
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

public interface ConversionRefDocument extends XmlObject {
    /**
     * Evaluated once, during interface initialization. The cached Class is loaded if it is still
     * null, its class loader locates the named type system, and resolveHandle selects this
     * document type from it. A missing class surfaces as NoClassDefFoundError, which leaves the
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ConversionRefDocumentClassRef.classRef == null ? (ConversionRefDocumentClassRef.classRef = ConversionRefDocumentClassRef.loadClass("com.lanlelix.model.gml.ConversionRefDocument")) : ConversionRefDocumentClassRef.classRef).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("conversionrefc380doctype");

    /**
     * No isSet or unset pair is declared for this element, unlike every member of
     * ConversionRefType.
     */
    ConversionRefType getConversionRef();

    void setConversionRef(ConversionRefType conversionRef);

    /**
     * Creates an empty ConversionRefType as the document's element and returns it for filling in
     * place, as an alternative to building one and passing it to setConversionRef.
     */
    ConversionRefType addNewConversionRef();

    /**
     * Each overload pair differs only in XmlOptions; the one-argument form passes null, which the
     * type loader takes as default options.
     */
    public static final class Factory {
        public static ConversionRefDocument newInstance() {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().newInstance(ConversionRefDocument.type, null);
        }

        public static ConversionRefDocument newInstance(XmlOptions options) {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().newInstance(ConversionRefDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path or address; malformed input is reported as
         * XmlException.
         */
        public static ConversionRefDocument parse(String s) throws XmlException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(s, ConversionRefDocument.type, null);
        }

        public static ConversionRefDocument parse(String s, XmlOptions options) throws XmlException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(s, ConversionRefDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static ConversionRefDocument parse(File file) throws XmlException, IOException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(file, ConversionRefDocument.type, null);
        }

        public static ConversionRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(file, ConversionRefDocument.type, options);
        }

        public static ConversionRefDocument parse(URL url) throws XmlException, IOException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(url, ConversionRefDocument.type, null);
        }

        public static ConversionRefDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(url, ConversionRefDocument.type, options);
        }

        public static ConversionRefDocument parse(InputStream stream) throws XmlException, IOException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(stream, ConversionRefDocument.type, null);
        }

        public static ConversionRefDocument parse(InputStream stream, XmlOptions options)
            throws XmlException, IOException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(stream, ConversionRefDocument.type, options);
        }

        public static ConversionRefDocument parse(Reader reader) throws XmlException, IOException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(reader, ConversionRefDocument.type, null);
        }

        public static ConversionRefDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(reader, ConversionRefDocument.type, options);
        }

        /**
         * XMLStreamReader is the standard javax.xml.stream reader, so these overloads declare only
         * XmlException.
         */
        public static ConversionRefDocument parse(XMLStreamReader reader) throws XmlException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(reader, ConversionRefDocument.type, null);
        }

        public static ConversionRefDocument parse(XMLStreamReader reader, XmlOptions options)
            throws XmlException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(reader, ConversionRefDocument.type, options);
        }

        public static ConversionRefDocument parse(Node node) throws XmlException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(node, ConversionRefDocument.type, null);
        }

        public static ConversionRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(node, ConversionRefDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from XmlBeans' own stream package, not
         * javax.xml.stream, so callers catch that XMLStreamException alongside XmlException.
         */
        public static ConversionRefDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(stream, ConversionRefDocument.type, null);
        }

        public static ConversionRefDocument parse(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ConversionRefDocument) XmlBeans.getContextTypeLoader().parse(stream, ConversionRefDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream wrapping the given one that checks its events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConversionRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ConversionRefDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only holds static methods.
         */
        private Factory() {
        }
    }
}
