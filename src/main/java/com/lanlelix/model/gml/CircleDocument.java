/*
 * Describes an XML document whose root is a single circle element, extending ArcDocument, and
 * gives typed access to that root. Three accessors read the circle, replace it, or add a new empty
 * one. Everything that can be done without an instance sits in a nested Factory, whose static
 * methods create an empty document or parse one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans stream. Each Factory method passes the shared type
 * constant and the caller's options, or null, to the context type loader and casts the result to
 * this interface, so callers get a CircleDocument and not a bare XmlObject.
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
 * A document containing one circle element.
 *
 * This is a complex type.
 */
public interface CircleDocument extends ArcDocument {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the named type system; the handle selects the document type. The Factory methods depend on
     * this one value to decide what they build and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CircleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A5DEF66BCE895DA12F30F61F10A81DF").resolveHandle("circle897bdoctype");

    /**
     * Gets the "circle" element
     */
    com.lanlelix.model.gml.CircleType getCircle();
    /**
     * Sets the "circle" element
     */
    void setCircle(com.lanlelix.model.gml.CircleType circle);
    /**
     * Appends and returns a new empty "circle" element
     */
    com.lanlelix.model.gml.CircleType addNewCircle();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no circle in it yet; call addNewCircle or setCircle to
         * give it its root element.
         */
        public static com.lanlelix.model.gml.CircleDocument newInstance() {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CircleDocument.type, null);
        }

        /**
         * Options given here go to the loader unchanged; null behaves exactly like the no-argument
         * form.
         */
        public static com.lanlelix.model.gml.CircleDocument newInstance(XmlOptions options) {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().newInstance(com.lanlelix.model.gml.CircleDocument.type, options);
        }

        /**
         * Parses XML text held in memory as a whole document; broken markup is reported as
         * XmlException.
         */
        public static com.lanlelix.model.gml.CircleDocument parse(String xmlAsString) throws XmlException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.CircleDocument.type, null);
        }

        /**
         * Same as the plain string form, with the caller's options handed to the loader.
         */
        public static com.lanlelix.model.gml.CircleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.lanlelix.model.gml.CircleDocument.type, options);
        }

        /**
         * Reads the file's full contents; a read failure is thrown as IOException, which is
         * separate from parse errors.
         */
        public static com.lanlelix.model.gml.CircleDocument parse(File file) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CircleDocument.type, null);
        }

        public static com.lanlelix.model.gml.CircleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(file, com.lanlelix.model.gml.CircleDocument.type, options);
        }

        /**
         * Fetches the document from wherever the URL points before parsing, so the call may wait
         * on I/O and may throw IOException.
         */
        public static com.lanlelix.model.gml.CircleDocument parse(URL u) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CircleDocument.type, null);
        }

        public static com.lanlelix.model.gml.CircleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(u, com.lanlelix.model.gml.CircleDocument.type, options);
        }

        /**
         * Takes undecoded bytes, so the parser decides the character encoding from the XML itself.
         */
        public static com.lanlelix.model.gml.CircleDocument parse(InputStream is) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CircleDocument.type, null);
        }

        public static com.lanlelix.model.gml.CircleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(is, com.lanlelix.model.gml.CircleDocument.type, options);
        }

        /**
         * Takes characters that are already decoded; the Reader's own decoding is used, not any
         * encoding declared in the XML.
         */
        public static com.lanlelix.model.gml.CircleDocument parse(Reader r) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CircleDocument.type, null);
        }

        public static com.lanlelix.model.gml.CircleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(r, com.lanlelix.model.gml.CircleDocument.type, options);
        }

        /**
         * Drives parsing from a StAX reader's events; only XmlException is declared, with no
         * IOException.
         */
        public static com.lanlelix.model.gml.CircleDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CircleDocument.type, null);
        }

        public static com.lanlelix.model.gml.CircleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.lanlelix.model.gml.CircleDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node, for callers that already hold a parsed tree.
         */
        public static com.lanlelix.model.gml.CircleDocument parse(Node node) throws XmlException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CircleDocument.type, null);
        }

        public static com.lanlelix.model.gml.CircleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(node, com.lanlelix.model.gml.CircleDocument.type, options);
        }

        /**
         * Parses from an XmlBeans stream; faults in that stream are thrown as XMLStreamException,
         * separate from XmlException.
         */
        public static com.lanlelix.model.gml.CircleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CircleDocument.type, null);
        }

        public static com.lanlelix.model.gml.CircleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.lanlelix.model.gml.CircleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.lanlelix.model.gml.CircleDocument.type, options);
        }

        /**
         * Gives back a stream, not a document: events read through the returned stream are
         * validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CircleDocument.type, null);
        }

        /**
         * Validating wrapper as above, but with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.lanlelix.model.gml.CircleDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
