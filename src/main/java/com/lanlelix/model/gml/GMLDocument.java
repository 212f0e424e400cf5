/*
 * Binds XML to a typed Apache XmlBeans document object that holds one child value of
 * AbstractGMLType, which callers can read, replace or create. The nested Factory either builds an
 * empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XmlBeans XMLInputStream. Every factory method hands the work to the context
 * type loader and passes the single schema type resolved in the interface's static field, so all
 * of them produce that same type. Overloads without options pass null, which makes XmlBeans use
 * its default options.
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

public interface GMLDocument extends ObjectDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised, using this interface's own class loader. Every Factory method
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("gml9a64doctype");

    /**
     * Returns the document's current child value of AbstractGMLType.
     */
    AbstractGMLType getGML();

    /**
     * Replaces the document's child value with the given one.
     */
    void setGML(AbstractGMLType gml);

    /**
     * Creates a new empty child in the document and returns it so the caller can fill it in place.
     */
    AbstractGMLType addNewGML();

    /**
     * Static entry points for creating and loading documents; callers use these because an
     * interface cannot be instantiated directly.
     */
    public static final class Factory {
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Builds an empty document of the resolved type with default options.
         */
        public static GMLDocument newInstance() {
            return (GMLDocument) XmlBeans.getContextTypeLoader().newInstance(GMLDocument.type, null);
        }

        public static GMLDocument newInstance(XmlOptions options) {
            return (GMLDocument) XmlBeans.getContextTypeLoader().newInstance(GMLDocument.type, options);
        }

        /**
         * Parses XML held in a string and throws XmlException when the text cannot be parsed.
         */
        public static GMLDocument parse(String xmlAsString) throws XmlException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMLDocument.type, null);
        }

        public static GMLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GMLDocument.type, options);
        }

        /**
         * Reads from a file, so an I/O failure surfaces as IOException, separate from XmlException
         * for parse failures.
         */
        public static GMLDocument parse(File file) throws XmlException, IOException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(file, GMLDocument.type, null);
        }

        public static GMLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(file, GMLDocument.type, options);
        }

        /**
         * Same as the file variant, but the content is fetched from the URL.
         */
        public static GMLDocument parse(URL u) throws XmlException, IOException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(u, GMLDocument.type, null);
        }

        public static GMLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(u, GMLDocument.type, options);
        }

        /**
         * Reads the XML from the given byte stream.
         */
        public static GMLDocument parse(InputStream is) throws XmlException, IOException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(is, GMLDocument.type, null);
        }

        public static GMLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(is, GMLDocument.type, options);
        }

        /**
         * Takes XML as characters, so no byte decoding happens at this step.
         */
        public static GMLDocument parse(Reader r) throws XmlException, IOException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(r, GMLDocument.type, null);
        }

        public static GMLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(r, GMLDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, with no IOException.
         */
        public static GMLDocument parse(XMLStreamReader sr) throws XmlException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(sr, GMLDocument.type, null);
        }

        public static GMLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(sr, GMLDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GMLDocument parse(Node node) throws XmlException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(node, GMLDocument.type, null);
        }

        public static GMLDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(node, GMLDocument.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, so stream errors surface as XMLStreamException.
         */
        public static GMLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(xis, GMLDocument.type, null);
        }

        public static GMLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GMLDocument) XmlBeans.getContextTypeLoader().parse(xis, GMLDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events against the resolved type as they are
         * read; it does not produce a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMLDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMLDocument.type, options);
        }
    }
}
