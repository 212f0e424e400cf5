package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MaximumOccurs
 * Java type: com.lanlelix.model.gml.MaximumOccursDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaximumOccursDocument extends XmlObject {

    /**
     * Creates and parses instances of this document type.
     */
    public final class Factory {
        /**
         * Create a new instance
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument newInstance() {
            // Builds an empty document through the thread context class loader's type loader, not
            // the one that loaded this interface, so both loaders must be able to see the compiled
            // schema for the cast to hold.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument newInstance(final XmlOptions options) {
            // The options are passed through unchanged; null gives the same defaults as the
            // no-argument overload.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * private constructor - static class with no instances
         */
        private Factory() {
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final String xmlAsString) throws XmlException {
            // The type argument makes the loader expect a MaximumOccurs document root; input with
            // another root element fails with an XmlException instead of returning a document of
            // the wrong type.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The same as the single-argument string parse, but the options can change parsing
            // behaviour, such as the expected document type or whether whitespace is kept.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file before returning. A read failure surfaces as an IOException,
            // while malformed or mismatched XML surfaces as an XmlException.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // The options apply only to this parse and leave the file untouched.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final URL url) throws XmlException, IOException {
            // Opens and reads the URL during the call, so network failures reach the caller as an
            // IOException.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // The options reach the loader unchanged; null gives the defaults.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Reads from the stream's current position. The stream is not opened here, so the
            // caller owns it and is responsible for closing it.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            // The options can fix the character encoding when the stream's own declaration is not
            // to be relied on.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final Reader reader) throws XmlException, IOException {
            // The reader already delivers characters, so any encoding declaration in the XML is
            // not used to decode the input.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // The caller keeps ownership of the reader, as in the overload without options.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from the reader's current position, so the reader must be placed at
            // the document or root element start.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // The options are forwarded for this parse only.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final Node node) throws XmlException {
            // Builds the document from an existing DOM node; the node's root must still match this
            // document type.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // Options with a null value take the defaults, as elsewhere in this factory.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream interface; stream failures surface as its
            // XMLStreamException, which is separate from the javax.xml.stream exception type.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MaximumOccursDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // The options reach the loader unchanged.
            return (com.lanlelix.model.gml.MaximumOccursDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper, so nothing is checked until the caller reads from it. Content
            // that breaks the schema, such as a MaximumOccurs value below 1, which
            // XmlPositiveInteger does not allow, is reported while the events are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps the given stream in one that validates it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // The same as the wrapper above, with options forwarded for the validation pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

    }

    /**
     * Gets the "MaximumOccurs" element
     */
    BigInteger getMaximumOccurs();

    /**
     * Gets (as xml) the "MaximumOccurs" element
     */
    XmlPositiveInteger xgetMaximumOccurs();

    /**
     * Sets the "MaximumOccurs" element
     */
    void setMaximumOccurs(final BigInteger maximumOccurs);

    /**
     * Sets (as xml) the "MaximumOccurs" element
     */
    void xsetMaximumOccurs(final XmlPositiveInteger maximumOccurs);

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaximumOccursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("maximumoccurs3096doctype");

}
