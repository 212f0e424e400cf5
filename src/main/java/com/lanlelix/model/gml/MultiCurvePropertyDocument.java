/*
 * Gives typed XmlBeans access to a document holding a single MultiCurveProperty element. The
 * nested Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams into instances of this interface, creates empty ones, and wraps XMLInputStreams
 * for validation. Every Factory method fetches the context type loader, passes the static type
 * field with optional XmlOptions, and casts what comes back. The type field names the same type
 * system as MultiCurveDomainDocument but resolves a different handle. Unlike that document, this
 * one extends XmlObject directly, so it is not a DomainSetDocument.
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
 * An XML document type.
 * Java type: com.lanlelix.model.gml.MultiCurvePropertyDocument
 */
public interface MultiCurvePropertyDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; content is then added
         * through setMultiCurveProperty or addNewMultiCurveProperty.
         */
        public static MultiCurvePropertyDocument newInstance() {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiCurvePropertyDocument.type, null);
        }

        /**
         * Hands the given options to the loader for the new instance; null gives the same result
         * as the no-argument form.
         */
        public static MultiCurvePropertyDocument newInstance(XmlOptions options) {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MultiCurvePropertyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MultiCurvePropertyDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document of this type. Syntax errors come back
            // as XmlException, and the cast assumes the loader returns the requested type.
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurvePropertyDocument.type, null);
        }

        public static MultiCurvePropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed to the loader and can change how the string is parsed; null
            // is equivalent to the one-argument overload.
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiCurvePropertyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MultiCurvePropertyDocument parse(File file) throws XmlException, IOException {
            // Reads the named file, so missing or unreadable files raise IOException before any
            // XML is examined.
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiCurvePropertyDocument.type, null);
        }

        public static MultiCurvePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MultiCurvePropertyDocument.type, options);
        }

        /**
         * Fetches the content at the URL, so connection or access failures appear as IOException.
         */
        public static MultiCurvePropertyDocument parse(URL url) throws XmlException, IOException {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MultiCurvePropertyDocument.type, null);
        }

        public static MultiCurvePropertyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, MultiCurvePropertyDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the XML must declare its encoding or use one that can be
         * detected from its first bytes.
         */
        public static MultiCurvePropertyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MultiCurvePropertyDocument.type, null);
        }

        public static MultiCurvePropertyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, MultiCurvePropertyDocument.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static MultiCurvePropertyDocument parse(Reader reader) throws XmlException, IOException {
            // The Reader delivers already-decoded characters, so the text's own encoding
            // declaration does not change how they are read.
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MultiCurvePropertyDocument.type, null);
        }

        public static MultiCurvePropertyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, MultiCurvePropertyDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader from which to load an xml document
         */
        public static MultiCurvePropertyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Consumes events from a javax.xml.stream reader instead of text, so only XmlException
            // is declared.
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiCurvePropertyDocument.type, null);
        }

        public static MultiCurvePropertyDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MultiCurvePropertyDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static MultiCurvePropertyDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node already in memory, such as a Document or an
            // Element.
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiCurvePropertyDocument.type, null);
        }

        public static MultiCurvePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MultiCurvePropertyDocument.type, options);
        }

        public static MultiCurvePropertyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events; stream errors surface as
            // XMLStreamException, parse errors as XmlException.
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiCurvePropertyDocument.type, null);
        }

        public static MultiCurvePropertyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiCurvePropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, MultiCurvePropertyDocument.type, options);
        }

        /**
         * Produces a wrapping stream instead of a document, so each event is validated against
         * this type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiCurvePropertyDocument.type, null);
        }

        /**
         * As the overload above, but the options reach the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MultiCurvePropertyDocument.type, options);
        }

        /**
         * The private constructor blocks instances, as Factory offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MultiCurveProperty" element
     */
    MultiCurvePropertyType getMultiCurveProperty();

    /**
     * Sets the "MultiCurveProperty" element
     */
    void setMultiCurveProperty(MultiCurvePropertyType multiCurveProperty);

    /**
     * Appends and returns a new empty "MultiCurveProperty" element
     */
    MultiCurvePropertyType addNewMultiCurveProperty();

    /**
     * As an interface field, this is public, static and final and is set during interface
     * initialization. It loads the named type system through this interface's class loader and
     * resolves this document's own handle in it. Each Factory method passes this value to the
     * loader, so resolution happens before the first Factory call completes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiCurvePropertyDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF")
            .resolveHandle("multicurveproperty9fe0doctype");
}
