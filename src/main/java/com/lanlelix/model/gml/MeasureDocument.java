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
 * Localname: Measure
 * Java type: com.lanlelix.model.gml.MeasureDocument
 *
 * Automatically generated - do not modify.
 */
public interface MeasureDocument extends XmlObject {

    /**
     * Creates and parses instances of this document type.
     */
    public final class Factory {
        /**
         * Create a new instance
         */
        public static com.lanlelix.model.gml.MeasureDocument newInstance() {
            // Creates an empty document with the context class loader's type loader. The Measure
            // child is absent until it is set or added, so getMeasure has nothing to return at
            // first.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Create a new instance
         */
        public static com.lanlelix.model.gml.MeasureDocument newInstance(final XmlOptions options) {
            // The options are passed through; null gives the defaults.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * private constructor - static class with no instances
         */
        private Factory() {
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final String xmlAsString) throws XmlException {
            // Expects a Measure root element; a document with any other root fails with an
            // XmlException.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // The options alter parsing, but the expected type still comes from this interface.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final File file) throws XmlException, IOException {
            // The file is read fully within the call. I/O and XML problems are reported as
            // separate exceptions.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // The options apply to this parse only.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final URL url) throws XmlException, IOException {
            // Reads the URL during the call; fetch failures become an IOException.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // The options are forwarded unchanged.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // Reads from the stream's current position and leaves closing the stream to the
            // caller.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            // The options can supply the encoding for byte input.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final Reader reader) throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding is not used to decode
            // them.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // The reader stays owned by the caller.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // The reader must be positioned at the document or root element start.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            // The options are forwarded for this parse only.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final Node node) throws XmlException {
            // The DOM node must have a Measure root element.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final Node node, final XmlOptions options) throws XmlException {
            // Options with a null value take the defaults.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the legacy XMLBeans stream type and its own XMLStreamException.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * Parse the given XML source as an instance of this class.
         */
        public static com.lanlelix.model.gml.MeasureDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            // The options reach the loader unchanged.
            return (com.lanlelix.model.gml.MeasureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Nothing is validated until the caller reads events from the returned wrapper.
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
     * Gets the "Measure" element
     */
    MeasureType getMeasure();

    /**
     * Sets the "Measure" element
     */
    void setMeasure(final MeasureType measure);

    /**
     * Appends and returns a new empty "Measure" element
     */
    MeasureType addNewMeasure();

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("measure37dfdoctype");

}
