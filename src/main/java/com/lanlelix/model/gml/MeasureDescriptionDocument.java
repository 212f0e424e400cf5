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
 * An XML document type.
 * Localname: MeasureDescription
 * Java type: com.lanlelix.model.gml.MeasureDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface MeasureDescriptionDocument extends XmlObject {

    /**
     * Creates and parses instances of this document type.
     */
    public final class Factory {
        /**
         * Create a new instance
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument newInstance() {
            // Creates an empty document through the context class loader's type loader. The
            // MeasureDescription child stays absent until it is set or added with
            // addNewMeasureDescription.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument newInstance(final XmlOptions options) {
            // The options go to the loader unchanged; null gives the defaults.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * private constructor - static class with no instances
         */
        private Factory() {
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final String xmlAsString) throws XmlException {
            // The type argument restricts the root to MeasureDescription; any other root raises an
            // XmlException and never returns a document of the wrong type.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options can change how the string is parsed, but the expected document type
            // still comes from this interface.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final File file) throws XmlException, IOException {
            // The whole file is read within the call. I/O failures and XML failures are reported
            // through separate exception types.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // The options affect only this parse.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final URL url) throws XmlException, IOException {
            // The URL is opened and read during the call; an unreachable location is reported as
            // an IOException.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // The options reach the loader unchanged.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Reading starts at the stream's current position, and the caller remains responsible
            // for closing the stream.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            // The options can set the encoding when the bytes lack a reliable declaration.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final Reader reader) throws XmlException, IOException {
            // Characters are taken as already decoded, so any encoding in the XML declaration does
            // not change how they are read.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // The reader stays owned by the caller.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // The StAX reader must be positioned at the start of the document or root element,
            // because events are consumed from where it stands.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // The options are forwarded for this parse only.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final Node node) throws XmlException {
            // The DOM node's root element must be MeasureDescription, or the parse fails.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // Options with a null value take the defaults.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the legacy XMLBeans stream type, whose XMLStreamException is separate from the
            // javax.xml.stream one.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDescriptionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // The options reach the loader unchanged.
            return (com.lanlelix.model.gml.MeasureDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Validation happens lazily while the caller pulls events from the returned wrapper,
            // not in this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Wraps the given stream in one that validates it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // The same lazy validating wrapper, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

    }

    /**
     * Gets the "MeasureDescription" element
     */
    CodeType getMeasureDescription();

    /**
     * Sets the "MeasureDescription" element
     */
    void setMeasureDescription(final CodeType measureDescription);

    /**
     * Appends and returns a new empty "MeasureDescription" element
     */
    CodeType addNewMeasureDescription();

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("measuredescription7f6ddoctype");

}
