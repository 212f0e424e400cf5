/*
 * Gives typed XmlBeans access to a document holding a single MultiCurveDomain element. The nested
 * Factory creates empty instances, parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLInputStreams, and wraps XMLInputStreams for validation.
 * Every Factory method asks the context type loader to do the work against the static type field
 * and casts the result to this interface. The type field is resolved from a schema type system
 * found through this interface's class loader, so every Factory call depends on that lookup.
 * Because the interface extends DomainSetDocument, its instances can also be handled as that
 * document type.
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
 * An XML document type.
 * Java type: com.lanlelix.model.gml.MultiCurveDomainDocument
 */
public interface MultiCurveDomainDocument extends DomainSetDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * them; the caller then fills it, for example through addNewMultiCurveDomain.
         */
        public static MultiCurveDomainDocument newInstance() {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiCurveDomainDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are handed to the loader
         * when the instance is created.
         */
        public static MultiCurveDomainDocument newInstance(XmlOptions options) {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiCurveDomainDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MultiCurveDomainDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document of this type. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning an object of the requested
            // type.
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options here behaves like the one-argument overload.
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurveDomainDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MultiCurveDomainDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so failures to open or read it arrive as IOException,
            // separate from XmlException for bad XML.
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiCurveDomainDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL; network or access errors are reported as
         * IOException.
         */
        public static MultiCurveDomainDocument parse(URL url) throws XmlException, IOException {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MultiCurveDomainDocument.type, options);
        }

        public static MultiCurveDomainDocument parse(InputStream inputStream) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding has to come from the XML
            // content itself, as in any byte-level XML parse.
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MultiCurveDomainDocument.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static MultiCurveDomainDocument parse(Reader reader) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration
            // inside the text does not change how they are read.
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MultiCurveDomainDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static MultiCurveDomainDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the events of a javax.xml.stream reader rather than from
            // raw text, so only XmlException is declared.
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiCurveDomainDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static MultiCurveDomainDocument parse(Node node) throws XmlException {
            // Loads from a DOM node that is already in memory, such as a Document or an Element.
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiCurveDomainDocument.type, options);
        }

        public static MultiCurveDomainDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, and errors while reading it
            // arrive as XMLStreamException.
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiCurveDomainDocument.type, null);
        }

        public static MultiCurveDomainDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiCurveDomainDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiCurveDomainDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed document: the events are checked against this
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiCurveDomainDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the overload above, with the given options passed to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiCurveDomainDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since all of its methods
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MultiCurveDomain" element
     */
    MultiCurveDomainType getMultiCurveDomain();

    /**
     * Sets the "MultiCurveDomain" element
     */
    void setMultiCurveDomain(MultiCurveDomainType multiCurveDomain);

    /**
     * Appends and returns a new empty "MultiCurveDomain" element
     */
    MultiCurveDomainType addNewMultiCurveDomain();

    /**
     * Implicitly public, static and final, this field is set when the interface is initialized. It
     * looks up a type system by name through this interface's class loader and then resolves the
     * handle for this document type. Every Factory method passes this field to the loader, so the
     * first Factory call triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurveDomainDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multicurvedomaindbd1doctype");
}
