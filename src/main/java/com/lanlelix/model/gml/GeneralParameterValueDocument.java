package com.lanlelix.model.gml;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface GeneralParameterValueDocument extends XmlObject {
    /**
     * The type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader((GeneralParameterValueDocumentLoader.cachedClass == null
                                    ? (GeneralParameterValueDocumentLoader.cachedClass = GeneralParameterValueDocumentLoader
                                        .loadClass("com.lanlelix.model.gml.GeneralParameterValueDocument"))
                                    : GeneralParameterValueDocumentLoader.cachedClass).getClassLoader(),
                             "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
                    .resolveHandle("generalparametervaluee07adoctype");

    /**
     * Gets the "GeneralParameterValue" element.
     *
     * @return the first element.
     */
    AbstractGeneralParameterValueType getGeneralParameterValue();

    /**
     * Sets the first "GeneralParameterValue" element.
     *
     * @param valueToSet the first element to be placed.
     */
    void setGeneralParameterValue(AbstractGeneralParameterValueType valueToSet);

    /**
     * Append and return a "GeneralParameterValue" element.
     *
     * @return the appended element.
     */
    AbstractGeneralParameterValueType addNewGeneralParameterValue();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the document.
         *
         * @return a new instance of the document.
         */
        public static GeneralParameterValueDocument newInstance() {
            // Default options; the cast holds because the instance is created for this interface's
            // schema type.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Creates a new instance of the document.
         *
         * @param options the options.
         * @return a new instance of the document.
         */
        public static GeneralParameterValueDocument newInstance(XmlOptions options) {
            // The options are passed through unchanged to the type loader.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses the specified XML fragment.
         *
         * @param xmlAsString the XML fragment to parse.
         * @return a new instance of the document.
         * @throws XmlException the parsing failed.
         */
        public static GeneralParameterValueDocument parse(final java.lang.String xmlAsString)
            throws XmlException {
            // Parsing is bound to this document's schema type, so the result can be cast to this
            // interface.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * Parses the specified string.
         *
         * @param s the XML String to parse.
         * @param xmlOptions the options.
         * @return a new instance of the document.
         * @throws XmlException   the parsing failed.
         */
        public static GeneralParameterValueDocument parse(final String s, final XmlOptions xmlOptions)
            throws XmlException {
            // Same as the string form, with options applied to the parse.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(s, type,
                xmlOptions);
        }

        /**
         * Parses the specified XML fragment.
         *
         * @param file the XML fragment to parse.
         * @return a new instance of the document.
         * @throws XmlException the parsing failed.
         * @throws IOException an I/O error occurred.
         */
        public static GeneralParameterValueDocument parse(final File file) throws XmlException,
                IOException {
            // I/O failures surface as IOException, and malformed or mismatched content surfaces as
            // XmlException.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                null);
        }

        /**
         * Parses the specified File.
         *
         * @param file the File representing the XML fragment to parse.
         * @param xmlOptions the options.
         * @return a new instance of the document.
         * @throws XmlException   the parsing failed.
         * @throws IOException an I/O error occurred.
         */
        public static GeneralParameterValueDocument parse(final File file,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            // File parse with options applied.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(file,
                type, xmlOptions);
        }

        /**
         * Parses the specified document.
         *
         * @param url the URL representing the document to parse.
         * @return a new instance of the document.
         * @throws XmlException the parsing failed.
         * @throws IOException an I/O error occurred.
         */
        public static GeneralParameterValueDocument parse(final URL url) throws XmlException,
                IOException {
            // The URL is opened and read by the type loader, so connection errors arrive as
            // IOException.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                null);
        }

        /**
         * Parses the specified document.
         *
         * @param url the URL representing the document to parse.
         * @param xmlOptions the options.
         * @return a new instance of the document.
         * @throws XmlException   the parsing failed.
         * @throws IOException an I/O error occurred.
         */
        public static GeneralParameterValueDocument parse(final URL url,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            // URL parse with options applied.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(url, type,
                xmlOptions);
        }

        /**
         * Parses the specified InputStream.
         *
         * @param inputStream the InputStream to parse.
         * @return a new instance of the document.
         * @throws XmlException the parsing failed.
         * @throws IOException an I/O error occurred.
         */
        public static GeneralParameterValueDocument parse(final java.io.InputStream inputStream)
            throws XmlException, IOException {
            // Parses from the stream.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, null);
        }

        /**
         * Parses the specified InputStream.
         *
         * @param inputStream the InputStream to parse.
         * @param xmlOptions the options.
         * @return a new instance of the document.
         * @throws XmlException   the parsing failed.
         * @throws IOException an I/O error occurred.
         */
        public static GeneralParameterValueDocument parse(final java.io.InputStream inputStream,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            // Stream parse with options applied.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, type, xmlOptions);
        }

        /**
         * Parses the specified Reader.
         *
         * @param reader the Reader to parse.
         * @return a new instance of the document.
         * @throws XmlException the parsing failed.
         * @throws IOException an I/O error occurred.
         */
        public static GeneralParameterValueDocument parse(final java.io.Reader reader)
            throws XmlException, IOException {
            // Reader input is already decoded characters, so no byte encoding detection applies.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(reader,
                type, null);
        }

        /**
         * Parses the specified Reader.
         *
         * @param reader the Reader to parse.
         * @param xmlOptions the options.
         * @return a new instance of the document.
         * @throws XmlException   the parsing failed.
         * @throws IOException an I/O error occurred.
         */
        public static GeneralParameterValueDocument parse(final java.io.Reader reader,
                final XmlOptions xmlOptions) throws XmlException, IOException {
            // Reader parse with options applied.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(reader,
                type, xmlOptions);
        }

        /**
         * Parses the specified XMLStreamReader.
         *
         * @param xmlStreamReader the XMLStreamReader to parse.
         * @return a new instance of the document.
         * @throws XmlException the parsing failed.
         */
        public static GeneralParameterValueDocument parse(final javax.xml.stream.XMLStreamReader
        xmlStreamReader) throws XmlException {
            // StAX input declares only XmlException, not IOException.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, null);
        }

        /**
         * Parses the specified XMLStreamReader.
         *
         * @param xmlStreamReader the XMLStreamReader to parse.
         * @param xmlOptions the options.
         * @return a new instance of the document.
         * @throws XmlException   the parsing failed.
         */
        public static GeneralParameterValueDocument parse(final javax.xml.stream.XMLStreamReader
        xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            // StAX parse with options applied.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(
                xmlStreamReader, type, xmlOptions);
        }

        /**
         * Parses the specified DOM node.
         *
         * @param node the DOM node to parse.
         * @return a new instance of the document.
         * @throws XmlException the parsing failed.
         */
        public static GeneralParameterValueDocument parse(final org.w3c.dom.Node node)
            throws XmlException {
            // Parses an existing DOM node against this document type.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        /**
         * Parses the specified DOM node.
         *
         * @param node the DOM node to parse.
         * @param xmlOptions the options.
         * @return a new instance of the document.
         * @throws XmlException   the parsing failed.
         */
        public static GeneralParameterValueDocument parse(final org.w3c.dom.Node node,
                final XmlOptions xmlOptions) throws XmlException {
            // DOM parse with options applied.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(node,
                type, xmlOptions);
        }

        /**
         * Parses the specified XMLInputStream.
         *
         * @param xmlInputStream the XMLInputStream to parse.
         * @return a new instance of the document.
         * @throws XmlException the parsing failed.
         * @throws XMLStreamException an XML stream error has occurred.
         */
        public static GeneralParameterValueDocument parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
            // XMLInputStream input may also fail with XMLStreamException when reading events.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, null);
        }

        /**
         * Parses the specified XMLInputStream.
         *
         * @param xmlInputStream the XMLInputStream to parse.
         * @param xmlOptions the options.
         * @return a new instance of the document.
         * @throws XmlException the parsing failed.
         * @throws XMLStreamException an XML stream error has occurred.
         */
        public static GeneralParameterValueDocument parse(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options applied.
            return (GeneralParameterValueDocument) XmlBeans.getContextTypeLoader().parse(
                xmlInputStream, type, xmlOptions);
        }

        /**
         * Validates an XML document from a XMLInputStream.  Returns a new stream containing the
         * contents of the
         * original after validation is complete.  Any repairs made to the XML stream by the
         * validator will
         * be present in the contents of this XMLInputStream.
         *
         * @param xmlInputStream The stream to be validated.
         * @return An equivalent stream which will contain the same sequence of XML events as the
         *         input stream,
         *         but with any appropriate default attributes and values inserted deterministically
         * according to
         *         the typed view of the document.
         * @throws XmlException Unespecificated error.
         * @throws XMLStreamException Could not retrieve the next event from the stream in the
         * original
         *                            input.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream
        xmlInputStream)
            throws XmlException, XMLStreamException {
            // Validation happens as events are pulled through the returned stream, not up front
            // when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                type, null);
        }

        /**
         * Validates an XML document from a XMLInputStream.  Returns a new stream containing the
         * contents of the
         * original after validation is complete.  Any repairs made to the XML stream by the
         * validator will
         * be present in the contents of this XMLInputStream.
         *
         * @param xmlInputStream The stream to be validated.
         * @param xmlOptions The validation options (such as ErrorListener).
         * @return An equivalent stream which will contain the same sequence of XML events as the
         *         input stream,
         *         but with any appropriate default attributes and values inserted deterministically
         * according to
         *         the typed view of the document.
         * @throws XmlException Unespecificated error.
         * @throws XMLStreamException Could not retrieve the next event from the stream in the
         * original
         *                            input or a validation error occured.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream
        xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Options such as an error listener decide how validation problems are reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                type, xmlOptions);
        }

        /**
         * Private constructor.
         */
        private Factory() {
        	// empty
        }
    }
}
