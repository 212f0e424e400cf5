/*
 * Binds the srsName XML document to a schema type and gives typed access to its single root
 * element, whose content is a CodeType. The static type field is looked up once, when the
 * interface is initialised, from the type system reached through this interface's own class
 * loader. Every Factory method hands that same type to the context type loader, so the object it
 * returns is created or parsed as this document kind. Callers get an instance only through
 * Factory, either empty from newInstance or filled from a parse overload, and then read or replace
 * the root through the accessors; because the interface extends NameDocument, an instance also
 * fits wherever that type is expected.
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
 * An XML document type. Localname: "srsName".
 */
public interface SrsNameDocument extends NameDocument {
    /**
     * Runs once, during interface initialisation. The assignment inside the conditional fills the
     * helper's cached Class on first use, so later reads skip Class.forName; if the class cannot
     * be loaded, the helper rethrows as NoClassDefFoundError and initialisation of this interface
     * fails. That class's loader is asked for the named type system, and resolveHandle picks this
     * document's type out of it, so both strings act as lookup keys and must stay exactly as
     * written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SrsNameDocumentHelper.classSrsNameDocument == null
            ? SrsNameDocumentHelper.classSrsNameDocument = SrsNameDocumentHelper.classForName("com.lanlelix.model.gml.SrsNameDocument")
            : SrsNameDocumentHelper.classSrsNameDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("srsname09fedoctype");

    /**
     * Gets the "srsName" element
     */
    CodeType getSrsName();

    /**
     * Sets the "srsName" element
     */
    void setSrsName(CodeType srsName);

    /**
     * Appends and returns a new empty "srsName" element
     */
    CodeType addNewSrsName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type; null means default options. The cast holds
         * because the loader is asked for exactly SrsNameDocument.type.
         */
        public static SrsNameDocument newInstance() {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().newInstance(SrsNameDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static SrsNameDocument newInstance(XmlOptions options) {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().newInstance(SrsNameDocument.type, options);
        }

        /**
         * Parses XML held in a string; text that is malformed or cannot be read as this document
         * type surfaces as XmlException.
         */
        public static SrsNameDocument parse(String xmlText) throws XmlException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(xmlText, SrsNameDocument.type, options);
        }

        /**
         * Reads from a file, so failures while opening or reading it raise IOException, kept apart
         * from XmlException for bad content.
         */
        public static SrsNameDocument parse(File file) throws XmlException, IOException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(file, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(file, SrsNameDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing, so access or network errors appear
         * as IOException.
         */
        public static SrsNameDocument parse(URL url) throws XmlException, IOException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(url, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(url, SrsNameDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the XML parser to work out the character encoding from
         * the content.
         */
        public static SrsNameDocument parse(InputStream is) throws XmlException, IOException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(is, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(is, SrsNameDocument.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static SrsNameDocument parse(Reader reader) throws XmlException, IOException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(reader, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(reader, SrsNameDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader instead of from text.
         */
        public static SrsNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(sr, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(sr, SrsNameDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this document type rather than parsing serialized
         * XML.
         */
        public static SrsNameDocument parse(Node node) throws XmlException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(node, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(node, SrsNameDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose stream errors add XMLStreamException to the
         * usual XmlException.
         */
        public static SrsNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(xis, SrsNameDocument.type, null);
        }

        public static SrsNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SrsNameDocument) XmlBeans.getContextTypeLoader().parse(xis, SrsNameDocument.type, options);
        }

        /**
         * Returns the given stream wrapped so that events read through it are validated against
         * this type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrsNameDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SrsNameDocument.type, options);
        }

        /**
         * Private so that Factory, a holder of static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
