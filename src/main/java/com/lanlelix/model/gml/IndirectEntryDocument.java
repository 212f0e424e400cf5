/*
 * Defines the XmlBeans document type whose root holds one indirect-entry element of type
 * IndirectEntryType. The static type field resolves this document's schema entry from the same
 * compiled type system that the other types in this package use, and it finds that system through
 * this interface's class loader. Callers reach the root entry through the get, set and addNew
 * accessors. The nested Factory creates empty documents or parses XML from many kinds of source,
 * and every method passes IndirectEntryDocument.type so the result is typed as this document.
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

/**
 * Unlike IndexMapType, this extends XmlObject directly, so its only members beyond the base XML
 * object are the indirect-entry accessors.
 */
public interface IndirectEntryDocument extends XmlObject {
    /**
     * Resolution happens once, when the interface is initialized. If
     * IndirectEntryDocumentClassHolder cannot load the class by name, initialization fails with a
     * NoClassDefFoundError, and every later use of type or Factory fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IndirectEntryDocumentClassHolder.indirectEntryDocumentClass
            == null
            ? (IndirectEntryDocumentClassHolder.indirectEntryDocumentClass = IndirectEntryDocumentClassHolder.loadClass("com.lanlelix.model.gml.IndirectEntryDocument"))
            : IndirectEntryDocumentClassHolder.indirectEntryDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("indirectentryfef9doctype");

    /**
     * Returns the root entry held by this document.
     */
    IndirectEntryType getIndirectEntry();

    /**
     * Puts the given entry in place as the document's root content.
     */
    void setIndirectEntry(IndirectEntryType indirectEntryType);

    /**
     * Creates a new empty entry inside this document and returns it, so the caller can fill it in
     * place without building it separately and calling setIndirectEntry.
     */
    IndirectEntryType addNewIndirectEntry();

    /**
     * Each method passes this document's schema type to the loader; overloads without options send
     * null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty document; call addNewIndirectEntry on it before reading
         * getIndirectEntry.
         */
        public static IndirectEntryDocument newInstance() {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().newInstance(IndirectEntryDocument.type, null);
        }

        public static IndirectEntryDocument newInstance(XmlOptions options) {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().newInstance(IndirectEntryDocument.type, options);
        }

        /**
         * Parses the whole string as a document; malformed XML raises XmlException.
         */
        public static IndirectEntryDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndirectEntryDocument.type, null);
        }

        public static IndirectEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IndirectEntryDocument.type, options);
        }

        /**
         * File input can fail with IOException as well as XmlException.
         */
        public static IndirectEntryDocument parse(File file) throws XmlException, IOException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(file, IndirectEntryDocument.type, null);
        }

        public static IndirectEntryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(file, IndirectEntryDocument.type, options);
        }

        /**
         * The URL is fetched by the loader, so unreachable or unreadable sources raise
         * IOException.
         */
        public static IndirectEntryDocument parse(URL u) throws XmlException, IOException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(u, IndirectEntryDocument.type, null);
        }

        public static IndirectEntryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(u, IndirectEntryDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the XML parser.
         */
        public static IndirectEntryDocument parse(InputStream is) throws XmlException, IOException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(is, IndirectEntryDocument.type, null);
        }

        public static IndirectEntryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(is, IndirectEntryDocument.type, options);
        }

        /**
         * Takes already decoded characters, so the reader's own decoding applies.
         */
        public static IndirectEntryDocument parse(Reader r) throws XmlException, IOException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(r, IndirectEntryDocument.type, null);
        }

        public static IndirectEntryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(r, IndirectEntryDocument.type, options);
        }

        /**
         * Reads from wherever the caller has positioned the StAX reader.
         */
        public static IndirectEntryDocument parse(XMLStreamReader sr) throws XmlException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, IndirectEntryDocument.type, null);
        }

        public static IndirectEntryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(sr, IndirectEntryDocument.type, options);
        }

        /**
         * Wraps or copies nothing itself; it asks the loader to build the document from the DOM
         * node.
         */
        public static IndirectEntryDocument parse(Node node) throws XmlException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(node, IndirectEntryDocument.type, null);
        }

        public static IndirectEntryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(node, IndirectEntryDocument.type, options);
        }

        /**
         * XMLStreamException covers failures of the XmlBeans stream, and XmlException covers parse
         * failures.
         */
        public static IndirectEntryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, IndirectEntryDocument.type, null);
        }

        public static IndirectEntryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IndirectEntryDocument) XmlBeans.getContextTypeLoader().parse(xis, IndirectEntryDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass, rather than
         * returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndirectEntryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndirectEntryDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
