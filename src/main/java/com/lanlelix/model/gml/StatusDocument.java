/*
 * Gives typed access to the status XML document, whose one root element holds a StringOrRefType
 * value, and ties the interface to its schema type. The type field is resolved once at interface
 * initialisation through the class loader of this interface, using a class reference cached in
 * StatusDocumentHelper. Factory is the only way to obtain instances: newInstance yields an empty
 * document, and each parse overload reads a different input source but passes the same type, so
 * every result is a StatusDocument. Once an instance exists, the root is read, replaced or created
 * through the three accessors.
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
 * An XML document type. Localname: "status".
 */
public interface StatusDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised. The conditional stores the loaded Class
     * into the helper on first use so later reads reuse it; a missing class becomes
     * NoClassDefFoundError and aborts initialisation. The loader of that class finds the named
     * type system, and resolveHandle returns this document's type from it; both strings are exact
     * lookup keys.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StatusDocumentHelper.classStatusDocument == null
                    ? StatusDocumentHelper.classStatusDocument = StatusDocumentHelper.classForName("com.lanlelix.model.gml.StatusDocument")
                    : StatusDocumentHelper.classStatusDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("status1139doctype");

    /**
     * Gets the status element
     */
    StringOrRefType getStatus();

    /**
     * Sets the status element
     */
    void setStatus(StringOrRefType status);

    /**
     * Appends and returns a new empty status element
     */
    StringOrRefType addNewStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Factory only groups static methods, so its constructor is private and no instance can be
         * made.
         */
        private Factory() {
        }

        /**
         * Returns an empty status document; the null argument selects default options.
         */
        public static StatusDocument newInstance() {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, null);
        }

        /**
         * Like the default form, with the caller's options handed to the loader.
         */
        public static StatusDocument newInstance(XmlOptions options) {
            return (StatusDocument) XmlBeans.getContextTypeLoader().newInstance(StatusDocument.type, options);
        }

        /**
         * Parses a string of XML; bad syntax or content that does not fit this type is reported as
         * XmlException.
         */
        public static StatusDocument parse(String xmlAsString) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, null);
        }

        public static StatusDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusDocument.type, options);
        }

        /**
         * Reads a file, adding IOException for read failures on top of XmlException for bad
         * content.
         */
        public static StatusDocument parse(File file) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, null);
        }

        public static StatusDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(file, StatusDocument.type, options);
        }

        /**
         * Loads the URL's content first, so failure to reach or read it shows up as IOException.
         */
        public static StatusDocument parse(URL u) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, null);
        }

        public static StatusDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(u, StatusDocument.type, options);
        }

        /**
         * Reads bytes and lets the XML parser detect the encoding from the content.
         */
        public static StatusDocument parse(InputStream is) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, null);
        }

        public static StatusDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(is, StatusDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so no encoding detection is involved.
         */
        public static StatusDocument parse(Reader r) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, null);
        }

        public static StatusDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(r, StatusDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader's event stream.
         */
        public static StatusDocument parse(XMLStreamReader sr) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, null);
        }

        public static StatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(sr, StatusDocument.type, options);
        }

        /**
         * Wraps existing DOM content as this type instead of parsing serialized text.
         */
        public static StatusDocument parse(Node node) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, null);
        }

        public static StatusDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(node, StatusDocument.type, options);
        }

        /**
         * XMLBeans stream input; stream errors raise XMLStreamException alongside XmlException.
         */
        public static StatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, null);
        }

        public static StatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusDocument) XmlBeans.getContextTypeLoader().parse(xis, StatusDocument.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against this type; the result is
         * a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, null);
        }

        /**
         * Same validating wrapper, forwarding the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusDocument.type, options);
        }
    }
}
