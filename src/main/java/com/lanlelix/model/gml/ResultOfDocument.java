/*
 * Models a document whose content is a resultOf element carrying an AssociationType. That element
 * can be read with getResultOf, replaced with setResultOf, or created empty and filled in place
 * with addNewResultOf. The type constant names the schema type that backs the interface. Each
 * Factory method hands type to the thread's context type loader and casts the object it returns.
 * One-argument overloads pass null options, while two-argument overloads pass the caller's
 * XmlOptions. The Factory either starts a blank document or parses one from any of the supported
 * XML sources.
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

public interface ResultOfDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and looking up the handle. Each Factory method relies on it to
     * build or parse the right schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResultOfDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("resultof5757doctype");

    /**
     * Returns the resultOf element as an AssociationType.
     */
    AssociationType getResultOf();

    /**
     * Replaces the resultOf content with the given AssociationType.
     */
    void setResultOf(AssociationType resultOf);

    /**
     * Appends a fresh, empty resultOf element and returns it for the caller to populate. It is an
     * alternative to building an AssociationType first and calling setResultOf.
     */
    AssociationType addNewResultOf();

    public final class Factory {

        /**
         * Creates an empty document through the context type loader. The cast succeeds because the
         * loader creates an object of type.
         */
        public static ResultOfDocument newInstance() {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().newInstance(ResultOfDocument.type, null);
        }

        /**
         * Variant of newInstance() that applies the supplied XmlOptions.
         */
        public static ResultOfDocument newInstance(XmlOptions options) {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().newInstance(ResultOfDocument.type, options);
        }

        /**
         * Parses XML text into a ResultOfDocument. Invalid XML leads to XmlException.
         */
        public static ResultOfDocument parse(String xmlAsString) throws XmlException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfDocument.type, null);
        }

        public static ResultOfDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultOfDocument.type, options);
        }

        /**
         * Sources read from disk, the network or a stream can also throw IOException if reading
         * fails.
         */
        public static ResultOfDocument parse(File file) throws XmlException, IOException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(file, ResultOfDocument.type, null);
        }

        public static ResultOfDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(file, ResultOfDocument.type, options);
        }

        public static ResultOfDocument parse(URL u) throws XmlException, IOException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(u, ResultOfDocument.type, null);
        }

        public static ResultOfDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(u, ResultOfDocument.type, options);
        }

        public static ResultOfDocument parse(InputStream is) throws XmlException, IOException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(is, ResultOfDocument.type, null);
        }

        public static ResultOfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(is, ResultOfDocument.type, options);
        }

        /**
         * Character-based source. Its encoding has already been decoded by the Reader.
         */
        public static ResultOfDocument parse(Reader r) throws XmlException, IOException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(r, ResultOfDocument.type, null);
        }

        public static ResultOfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(r, ResultOfDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned in the XML. Only XmlException can result here.
         */
        public static ResultOfDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultOfDocument.type, null);
        }

        public static ResultOfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(sr, ResultOfDocument.type, options);
        }

        /**
         * Converts an existing DOM Node into this type instead of reparsing text.
         */
        public static ResultOfDocument parse(Node node) throws XmlException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(node, ResultOfDocument.type, null);
        }

        public static ResultOfDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(node, ResultOfDocument.type, options);
        }

        /**
         * XMLInputStream input can additionally throw XMLStreamException.
         */
        public static ResultOfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultOfDocument.type, null);
        }

        public static ResultOfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResultOfDocument)XmlBeans.getContextTypeLoader().parse(xis, ResultOfDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against type while they are
         * consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultOfDocument.type, options);
        }

        /**
         * Private constructor, so Factory only groups the static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
